// Stand-in for Compose UI (font.FontFamily), as this code names it.
package font;

public class FontFamily {
}
