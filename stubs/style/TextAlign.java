// Stand-in for Compose UI (style.TextAlign), as this code names it.
package style;

public class TextAlign {
}
