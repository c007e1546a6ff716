/*
 * Adapts untyped arguments to ComponentsKt.TextInput by casting each one to its parameter type.
 */
package app.cyravel.ui2;

/** ComponentsKt.TextInput, under the name the password fields use. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, b0.q_2 composer, int a18, int a19, int a20, int a21) {
        // Each cast throws ClassCastException when a slot holds another type, while the composer
        // and four ints pass through unchanged.
        ComponentsKt.TextInput((String) a0, (l9.c_2) a1, (p0.r_2) a2, (Boolean) a3, (mappers.Q_2) a4, (Long) a5,
                (l9.e_2) a6, (f1.D_2) a7, (K.e0_2) a8, (K.d0_2) a9, (Boolean) a10, (Integer) a11, (Integer) a12,
                (y.j) a13, (w0.Q_2) a14, (X.w3_2) a15, (A.E0_2) a16, composer, a18, a19, a20, a21);
    }
}
