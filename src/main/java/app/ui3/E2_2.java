package app.ui3;

/**
 * The style of a bar's slots: whether the title is centred (b), how it lines up (c), the content
 * padding (e) and the gap between slots (f, dp).
 */
public final class E2_2 {
    public final boolean b;
    public final C3_2 c;
    public final A.E0_2 e;
    public final float f;

    public E2_2(boolean b, C3_2 c, A.E0_2 e, float f) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
    }

    /** The y of a slot: centred in the row, below the padding. */
    public static int j(int mask, E2_2 style, int rowHeight, int paddingHeight, N0.q0_2 content, N0.q0_2 slot) {
        return paddingHeight + Math.max(0, (rowHeight - paddingHeight - slot.b) / 2);
    }
}
