// Stand-in for a shrinker-merged draw lambda class P.p_2, as this code names it: kind 1 draws a
// drawable behind the content. The UI stand-ins draw nothing.
package P;

public class p_2 implements l9.c_2 {
    private final android.graphics.drawable.Drawable drawable;
    private final int kind;

    public p_2(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
