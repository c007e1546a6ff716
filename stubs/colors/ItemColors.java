// Stand-in for Compose UI (colors.ItemColors), as this code names it.
package colors;

public class ItemColors {
}
