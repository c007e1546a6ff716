// Stand-in for Compose UI (font.FontFamilyResolver), as this code names it.
package font;

public class FontFamilyResolver {
}
