package da;

/**
 * The text a reopened selection dialog starts from (kind 0): the selected text, or the placeholder
 * when nothing is selected.
 */
public final class i_2 implements l9.a_2 {
    public final int kind;
    public final String selectedText;
    public final String placeholderText;

    public i_2(int kind, String selectedText, String placeholderText) {
        this.kind = kind;
        this.selectedText = selectedText;
        this.placeholderText = placeholderText;
    }

    @Override
    public Object a() {
        return selectedText != null ? selectedText : placeholderText;
    }
}
