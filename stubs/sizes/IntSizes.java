// Stand-in for Compose UI (sizes.IntSizes), as this code names it.
package sizes;

public class IntSizes {
}
