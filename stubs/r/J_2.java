// Stand-in for androidx.compose.animation.ContentTransform, as this code names it: enter, exit,
// z-index and d = size transform.
package r;

public class J_2 {
    public final Z_2 a;
    public final a0_2 b;
    public final float c;
    public T0_2 d;

    public J_2(Z_2 enter, a0_2 exit, float targetContentZIndex, T0_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    public J_2(Z_2 enter, a0_2 exit) {
        this(enter, exit, 0.0F, l_2.c(0));
    }
}
