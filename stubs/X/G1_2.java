// Stand-in for a shrinker-merged completion handler class X.G1_2, as this code names it: kind 1, once a
// sheet's move is done, asks to dismiss it if it is no longer visible.
package X;

public class G1_2 implements l9.c_2 {
    private final e3_2 sheetState;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;
    private final int kind;

    public G1_2(e3_2 sheetState, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object b(Object cause) {
        if (!sheetState.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
