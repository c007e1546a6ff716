/*
 * Wraps UiKit.render for a text field: textField hands its seventeen object arguments to render as
 * Kind.FIELD, which picks the value, hint, change callback, modifier and enabled flag out of them
 * by type.
 */
package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20, int a21) {
        composer.a0(1484250135);
        if (composer.O(a18 & 1, true)) {
            UiKit.render(UiKit.Kind.FIELD, composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The stored lambda repeats the call with the same arguments and with bit 0 of a18
                // set, while a19 to a21 pass as they were.
                textField(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20, a21);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
