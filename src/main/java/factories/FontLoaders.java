package factories;

/** Builds a font family by kind: 29 is the title font, the one the widget's title uses too. */
public final class FontLoaders implements l9.a_2 {
    public final int kind;

    public FontLoaders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new e1.l_2(X8.k_2.G(new e1.x_2[]{z5.e_2.b(2131230724, null, 14)}));
    }
}
