// Stand-in for Compose UI (font.FontWeightSpec), as this code names it.
package font;

public class FontWeightSpec {
}
