// Stand-in for androidx.compose.ui.text.AnnotatedString (text), as this code names it.
package mappers;

public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
