// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed), as this code names it.
package app.text;

public final class TextAlignment extends l1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
