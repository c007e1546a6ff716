// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (value = the android Typeface), as this code names it.
package e1;

public final class C_2 extends font.ImmutableTypefaceResult {
    public C_2(Object value) {
        super(value);
    }
}
