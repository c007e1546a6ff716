package app.callbacks;

/** HomeScreenKt's name for the easter egg's EasterEggAction: runs that action's step with its handler and text. */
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
        return new app.home.EasterEggAction(onText, text, kind).invoke();
    }
}
