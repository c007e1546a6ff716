/*
 * Holds a HomeUiState whose initial value uses false flags, zero counts, empty lists, one null and
 * DefaultAction.Instance placeholders; stateFlow and homeUiState are the same object as
 * stateHolder. Five SYNCHRONIZED values each wrap a ServiceResolver4 bound to this model, with
 * kinds 0 through 4 in field order.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.HomeUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class SettingsViewModel extends KoinComponentBase {
    public final app.flow.MutableStateFlow stateHolder;
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 homeUiState;
    public final Object lazyHelper;
    public final Object lazyLoader;
    public final Object lazyRepository;
    public final Object lazyPreferences;
    public final Object lazyScope;

    public SettingsViewModel() {
        this.stateHolder =
                app.flow.FlowUtils.b(new HomeUiState(false, DefaultAction.Instance, false, null,
                        0,
                        EmptyList.INSTANCE,
                        DefaultAction.Instance, DefaultAction.Instance,
                        EmptyList.INSTANCE,
                        0, false));
        this.stateFlow = this.stateHolder;
        this.homeUiState = this.stateHolder;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The lazy mode is shared by all five values, and each value's kind number is the only
        // thing that differs between them.
        this.lazyHelper = ComposeHelpers.lazy(lazyMode, new ServiceResolver4(this, 0));
        this.lazyLoader = ComposeHelpers.lazy(lazyMode, new ServiceResolver4(this, 1));
        this.lazyRepository = ComposeHelpers.lazy(lazyMode, new ServiceResolver4(this, 2));
        this.lazyPreferences = ComposeHelpers.lazy(lazyMode, new ServiceResolver4(this, 3));
        this.lazyScope = ComposeHelpers.lazy(lazyMode, new ServiceResolver4(this, 4));
    }
}
