package ta;

import app.cyravel.ui2.UiKit;

/** The password fields' placeholders: e = the current password, f = the new one, g = the new one again. */
public final class c_2 {
    public static final j0.e_2 e = hint("Current password", 1);
    public static final j0.e_2 f = hint("New password", 2);
    public static final j0.e_2 g = hint("New password again", 3);

    private c_2() {
    }

    private static j0.e_2 hint(String text, int key) {
        return new j0.e_2((l9.e_2) (c, changed) -> {
            UiKit.text((b0.q_2) c, text);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
