package app.callbacks;

/** Types its text into the search field, as if the user had. */
public final class ArgumentCallback implements l9.a_2 {
    public final l9.c_2 onText;
    public final String text;
    public final int kind;

    public ArgumentCallback(l9.c_2 onText, String text, int kind) {
        this.onText = onText;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onText.b(text);
    }
}
