/*
 * Draws the app's text field by calling K.m_2.b with the value, change callback, modifier,
 * read-only flag and single-line setting taken from the positional arguments. The inner field is
 * wrapped in a decoration that first draws the placeholder while the value is empty. It draws only
 * when composer.O agrees on bit 0 of a18, and calls composer.R otherwise. Then it leaves a lambda
 * that calls textField again.
 */
package app.cyravel.ui2;

/** The app's text field with a placeholder slot, under the name its screens use. */
public final class BasicTextField2 {
    private BasicTextField2() {
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20, int a21) {
        composer.a0(487634133);
        if (composer.O(a18 & 1, true)) {
            // value, onValueChange, modifier, readOnly, ..., the placeholder slot (a6, shown while empty), ..., singleLine (a10).
            String value = a0 == null ? "" : (String) a0;
            // Only Boolean.TRUE in a10 gives a single-line field; null or false keeps it
            // multi-line.
            boolean singleLine = Boolean.TRUE.equals(a10);
            // A single-line field passes 1 as the line count beside singleLine, any other field
            // passes Integer.MAX_VALUE. A null modifier becomes p0.o_2.a, and only Boolean.TRUE in
            // a3 makes the field read-only.
            K.m_2.b(value, (l9.c_2) a1, a2 == null ? p0.o_2.a : (p0.r_2) a2, Boolean.TRUE.equals(a3), null, null, null, singleLine,
                    singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (inner, c, changed) -> {
                        // A null a0 was turned into an empty string above, so a null value also
                        // shows the placeholder.
                        if (value.isEmpty()) {
                            UiKit.invoke(a6, kotlin.Unit.INSTANCE, (b0.q_2) c);
                        }
                        ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                textField(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (b0.q_2) c, b0.r_2.I(a18 | 1), a19, a20, a21);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
