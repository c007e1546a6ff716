// Stand-in for Compose UI (font.ImmutableTypefaceResult), as this code names it.
package font;

public class ImmutableTypefaceResult {
}
