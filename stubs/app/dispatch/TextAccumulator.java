// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (result), as this code names it.
package app.dispatch;

public final class TextAccumulator {
    public mappers.AnnotatedText result;

    public TextAccumulator(mappers.AnnotatedText text) {
        this.result = text;
    }
}
