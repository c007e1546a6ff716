// Stand-in for Compose UI (font.FontWeight), as this code names it.
package font;

public class FontWeight {
}
