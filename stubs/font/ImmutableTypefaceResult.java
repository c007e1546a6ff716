// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable, as this code names it.
package font;

public class ImmutableTypefaceResult {
    private final Object typeface;

    public ImmutableTypefaceResult(Object value) {
        this.typeface = value;
    }

    public Object getValue() {
        return typeface;
    }
}
