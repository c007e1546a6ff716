package app.pager2;

/** The state of a lazy list whose items can be dragged to new places; onMove(from, to) moves them. */
public final class C_2 {
    public final C.D_2 listState;
    public final l9.e_2 onMove;
    public final b0.g0_2 draggingKey = b0.r_2.y(null);

    public C_2(C.D_2 listState, l9.e_2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
