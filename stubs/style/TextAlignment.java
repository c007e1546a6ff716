// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed), as this code names it.
package style;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
