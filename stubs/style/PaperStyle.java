// Stand-in for Compose UI (style.PaperStyle), as this code names it.
package style;

public class PaperStyle {
}
