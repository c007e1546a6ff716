/*
 * Keeps a guide screen's BookletGuideUiState, starting at Scene.Start with DefaultAction.INSTANCE
 * among its initial values, in a MutableStateFlow that state also exposes; DispatchLambda case 0
 * writes into this holder. searchQuery starts empty and autoLoad true, and lazyDelegate comes from
 * L5.a_2.u in SYNCHRONIZED mode over LazyAction case 2.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.links.DefaultAction;
import kotlin.LazyThreadSafetyMode;
import app.home.LazyAction;
import travel.Scene;
import app.booklet3.BookletGuideUiState;

public final class TravelStageViewModel extends KoinComponentBase {

    public final app.flow.MutableStateFlow mutableState;

    public final A9.l0_2 state;

    public final Object lazyDelegate;

    public String searchQuery;
    public boolean autoLoad;

    public TravelStageViewModel() {
        super();

        mutableState = app.flow.FlowUtils.b(new BookletGuideUiState(
                Scene.Start,
                null,
                null,
                1,
                -1,
                false,
                false,
                DefaultAction.INSTANCE,
                null,
                null
        ));

        state = mutableState;
        searchQuery = "";
        autoLoad = true;

        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        lazyDelegate = L5.a_2.u(lazyMode, new LazyAction(2, this));
    }
}
