// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight, style); defaults mark what is left
// out), as this code names it.
package z5;

public final class e_2 {
    public static e1.x_2 b(int resId, e1.s_2 weight, int defaults) {
        return new e1.x_2(resId, (defaults & 2) != 0 ? null : weight, 0);
    }
}
