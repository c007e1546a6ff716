// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, as this code names it.
package text;

public final class AnnotatedStringBuilder extends a1.d_2 {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(mappers.I_2 style) {
        return g(style);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return pushAnnotation(tag, annotation);
    }

    public void pop(int index) {
        e(index);
    }

    public a1.g_2 toAnnotatedString() {
        return h();
    }
}
