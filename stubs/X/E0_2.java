// Stand-in for the shrinker-merged lambda class X.E0_2, as this code names it: the timeline page's
// LazyColumn content, whose body is app.ui3.ItineraryScreenLambda (its third builder).
package X;

public class E0_2 implements l9.c_2 {
    private final l9.c_2 body;

    public E0_2(b0.a1_2 topBarHeight, b0.X_2 uiState, x9.A_2 scope, G_2 sheetState, l9.e_2 onItemClick,
            String bookletId, l9.c_2 onSelect, l9.e_2 onEvent, b0.X_2 selectedItem, b0.X_2 scrollRequest,
            b0.X_2 menuState) {
        body = (l9.c_2) A.AppCalls.make("app.ui3.ItineraryScreenLambda", topBarHeight, uiState, scope, sheetState,
                onItemClick, bookletId, onSelect, onEvent, selectedItem, scrollRequest, menuState);
    }

    @Override
    public Object b(Object lazyListScope) {
        return body.b(lazyListScope);
    }
}
