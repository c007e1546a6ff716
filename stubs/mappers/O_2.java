// Stand-in for Compose UI (mappers.O_2), as this code names it.
package mappers;

public class O_2 {
}
