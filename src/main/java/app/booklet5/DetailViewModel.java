/*
 * Holds a BookletMembersUiState that starts with an empty string, an empty list and
 * DefaultAction.Instance. Two SYNCHRONIZED values are set up through ComposeHelpers.lazy from
 * ServiceResolver6 kinds 0 and 1, each bound to this model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletMembersUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class DetailViewModel extends KoinComponentBase {
    public final app.flow.MutableStateFlow stateHolder;
    public final A9.l0_2 stateFlow;
    public final Object lazyHelper;
    public final Object lazyLoader;

    public DetailViewModel() {
        this.stateHolder = app.flow.FlowUtils.b(new BookletMembersUiState("",
                EmptyList.INSTANCE, DefaultAction.Instance));
        // stateFlow is the same object as stateHolder rather than a copy, so both names always
        // refer to one state.
        this.stateFlow = this.stateHolder;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyHelper = ComposeHelpers.lazy(lazyMode, new ServiceResolver6(this, 0));
        this.lazyLoader = ComposeHelpers.lazy(lazyMode, new ServiceResolver6(this, 1));
    }
}
