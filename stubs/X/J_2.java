// Stand-in for androidx.compose.material3.ColorSchemeKt, as this code names it: a = LocalColorScheme,
// e = lightColorScheme, b = darkColorScheme (46 colors, then two masks of the ones left out, which
// stay Unspecified).
package X;

public class J_2 {
    /**
     * Every mask bit is set here, so each color of this default scheme becomes w0.u_2.h, whereas
     * material3's LocalColorScheme defaults to lightColorScheme() with its light defaults.
     */
    public static final b0.b1_2 a = new b0.b1_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    public static I_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45}, mask0, mask1);
    }

    public static I_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45}, mask0, mask1);
    }

    /**
     * Both e and b end here, so a left-out color becomes w0.u_2.h in both schemes, whereas
     * material3's lightColorScheme and darkColorScheme fill a left-out color with their own light
     * or dark default.
     */
    private static I_2 scheme(long[] colors, int mask0, int mask1) {
        for (int i = 0; i < colors.length; i++) {
            boolean left = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (left) {
                colors[i] = w0.u_2.h;
            }
        }
        return new I_2(colors);
    }
}
