// Stand-in for androidx.compose.ui.text.AnnotatedString, as this code names it.
package mappers;

public abstract class g_2 extends AnnotatedText {
    protected g_2(String text) {
        super(text);
    }
}
