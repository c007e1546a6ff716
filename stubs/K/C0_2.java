// Stand-in for a shrinker-merged composable lambda class K.C0_2, as this code names it: Scaffold
// contents of two screens (a query's result list, an itinerary item's editor). Their bodies were app
// code lost in the shrink; the content composes nothing of its own.
package K;

public class C0_2 implements l9.f_2 {
    private final int kind;
    private final Object[] captured;

    public C0_2(int kind, String selectionText, b0.X_2 text, boolean enabled) {
        this.kind = kind;
        this.captured = new Object[]{selectionText, text, enabled};
    }

    public C0_2(boolean isExistingItem, b0.X_2 spanState, b0.X_2 itemState) {
        this.kind = -1;
        this.captured = new Object[]{isExistingItem, spanState, itemState};
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
