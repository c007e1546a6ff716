package app.callbacks;

/** Hands its text as a message to the screen's message handler, which shows it. */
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
        return onText.b(new app.cyravel.ui2.ErrorMessage(text));
    }
}
