// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under this readable name.
package app.textstyle;

public class TextIndent extends app.style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
