// Stand-in for a shrinker-merged composable lambda class K.C0_2, as this code names it: Scaffold
// contents of screens: kind 1 the in-app web page (the page at the address, http upgraded to https; a
// third-party page may browse on), the timeline divider card's body (app code: routes.TimelineDividerForm),
// and a query's result list, a body lost in the shrink that composes nothing of its own.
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
        if (kind == 1) {
            String url = (String) captured[0];
            if (url.startsWith("http://")) {
                url = "https://" + url.substring(7);
            }
            app.cyravel.ui2.ComponentsKt.WebBrowser(url, (Boolean) captured[2], A.f_2.A(A.R0.c, (A.E0_2) paddingValues), null,
                    null, (b0.q_2) composer, 0, 24);
        } else if (kind == -1) {
            A.AppCalls.call("routes.TimelineDividerForm", "show", captured[0], captured[1], captured[2], paddingValues, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
