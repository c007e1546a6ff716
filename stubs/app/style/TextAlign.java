// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under this readable name.
package app.style;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
