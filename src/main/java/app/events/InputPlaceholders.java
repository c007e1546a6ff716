package app.events;

/** The hints the phone and password fields show while empty. */
public abstract class InputPlaceholders {
    public static final l9.e_2 primary = hint("手机号");
    public static final l9.e_2 secondary = hint("密码");

    private static l9.e_2 hint(String text) {
        return (composer, changed) -> {
            app.cyravel.ui2.UiKit.text((b0.q_2) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
