/*
 * Holds PhotosPickerUiState in a flow and lazily resolves an AccountService and a MetaRepository
 * through ServiceResolver22. Each is created on first use under synchronized lazy mode.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.base.LazyMode;
import app.booklet3.PhotosPickerUiState;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class ProfileViewModel extends KoinComponentBase {
    public final Object accountService;
    public final Object metaRepository;
    /**
     * Starts with an empty string, two nulls and the default action; stateFlow points at this same
     * flow.
     */
    public final MutableStateFlow state = FlowUtils.create(new PhotosPickerUiState("", null, null, DefaultAction.Instance));
    public final MutableStateFlow stateFlow = this.state;

    public ProfileViewModel() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        this.accountService = ComposeHelpers.create(mode, new ServiceResolver22(this, 0));
        kotlin.LazyThreadSafetyMode mode2 = LazyMode.SYNCHRONIZED;
        this.metaRepository = ComposeHelpers.create(mode2, new ServiceResolver22(this, 1));
    }
}
