// Stand-in for Compose UI (style.TextDecoration), as this code names it.
package style;

public class TextDecoration {
}
