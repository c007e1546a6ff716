// Stand-in for Compose UI (text.FontWeightSpec), as this code names it.
package text;

public class FontWeightSpec {
}
