// Stand-in for androidx.compose.ui.text.AnnotatedString.Range as read by its item (value), as this code names it.
package mappers;

public final class StyleSpan {
    public final Object value;

    public StyleSpan(Object value) {
        this.value = value;
    }
}
