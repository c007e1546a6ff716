package sa;

/**
 * Merged one-argument lambda of the app. Kind 6 is the draw block that only draws the content, used
 * where a border is too thin or its shape too small to draw.
 */
public final class g_2 implements l9.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((drawing.ContentScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
