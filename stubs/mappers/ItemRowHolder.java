// Stand-in for Compose UI (mappers.ItemRowHolder), as this code names it.
package mappers;

public class ItemRowHolder {
}
