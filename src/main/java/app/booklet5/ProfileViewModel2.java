/*
 * Holds a BookletCreateUiState whose initial value is made of DefaultAction.Instance placeholders,
 * nulls, an empty list, empty strings and false flags. stateFlow and uiState are the same object
 * as stateHolder, so all three names share one state. Two SYNCHRONIZED values wrap
 * ItemClickHandler kinds 0 and 1, each bound to this model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletCreateUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class ProfileViewModel2 extends KoinComponentBase {
    public final app.flow.MutableStateFlow stateHolder;
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 uiState;
    public final Object lazyHelper;
    public final Object lazyLoader;

    public ProfileViewModel2() {
        this.stateHolder = app.flow.FlowUtils.b(new BookletCreateUiState(DefaultAction.Instance,
                DefaultAction.Instance,
                null, null, DefaultAction.Instance,
                EmptyList.INSTANCE, null, false, DefaultAction.Instance, "", false,
                DefaultAction.Instance, DefaultAction.Instance, false,
                false, ""));
        this.stateFlow = this.stateHolder;
        this.uiState = this.stateFlow;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyHelper = ComposeHelpers.lazy(lazyMode,
                new ItemClickHandler(this, 0));
        this.lazyLoader = ComposeHelpers.lazy(lazyMode,
                new ItemClickHandler(this, 1));
    }
}
