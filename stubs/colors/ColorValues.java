// Stand-in for Compose UI (colors.ColorValues), as this code names it.
package colors;

public class ColorValues {
}
