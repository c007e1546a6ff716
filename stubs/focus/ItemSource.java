// Stand-in for Compose UI (focus.ItemSource), as this code names it.
package focus;

public class ItemSource {
}
