package reader;

/** After an item is added from the booklet's sheet: the sheet hides (X.K1_2's work). */
public final class StateUpdateTask extends X.K1_2 {
    public StateUpdateTask(X.G_2 sheetState, G.c_2 pagerState, b0.X_2 state, a9.c_2 continuation) {
        super(sheetState.a, continuation);
    }
}
