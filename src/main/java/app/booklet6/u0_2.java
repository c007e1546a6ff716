package app.booklet6;

/** A reorderable list's drag state as its long-press handler names it: g is handed the item whose drag starts. */
public final class u0_2 {
    public final l9.c_2 g;

    public u0_2(l9.c_2 g) {
        this.g = g;
    }
}
