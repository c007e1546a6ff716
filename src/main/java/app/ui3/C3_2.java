package app.ui3;

/** How a slot lines up across its row (b = the horizontal alignment). */
public final class C3_2 {
    public final p0.d_2 b;

    public C3_2(p0.d_2 b) {
        this.b = b;
    }
}
