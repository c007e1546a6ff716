package app.ui3;

/**
 * The style of a list item's slots: whether the label sits on its own line (a), how the label lines
 * up (b), the paddings (d, whose top the slots sit below) and the label's top (e, dp).
 */
public final class E3_2 {
    public final boolean a;
    public final C3_2 b;
    public final A.E0_2 d;
    public final float e;

    public E3_2(boolean a, C3_2 b, A.E0_2 d, float e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** The y of a slot: centred in the inner height, below the top padding. */
    public static int i(E3_2 style, int innerHeight, int topPadding, N0.q0_2 slot) {
        return topPadding + Math.max(0, (innerHeight - slot.b) / 2);
    }
}
