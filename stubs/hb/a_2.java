// Stand-in for sh.calvin.reorderable.ReorderableLazyListKt, as this code names it: d =
// rememberReorderableLazyListState (the list state and the move callback, kept across passes).
package hb;

public final class a_2 {
    private a_2() {
    }

    public static app.pager2.C_2 d(C.D_2 listState, l9.e_2 onMove, b0.q_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == b0.l_2.a || ((app.pager2.C_2) state).listState != listState || ((app.pager2.C_2) state).onMove != onMove) {
            state = new app.pager2.C_2(listState, onMove);
            composer.j0(state);
        }
        return (app.pager2.C_2) state;
    }
}
