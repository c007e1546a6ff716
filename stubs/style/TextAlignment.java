// Stand-in for Compose UI (style.TextAlignment), as this code names it.
package style;

public class TextAlignment {
}
