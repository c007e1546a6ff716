/*
 * Makes one ProductBookletSKU the selected product in a ProfileViewModel2's create state. a()
 * reads the current BookletCreateUiState from stateHolder and publishes a copy with $sku in the
 * product position. Both $variant values write the same copy and return the unit value.
 */
package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.ProfileViewModel2;
import cashier.ProductBookletSKU;

public final class SkuSelectionUpdater implements l9.a_2 {
    public final int $variant;
    public final ProfileViewModel2 $this_run;
    public final ProductBookletSKU $sku;

    public SkuSelectionUpdater(ProfileViewModel2 profileViewModel2, ProductBookletSKU productBookletSKU, int i) {
        this.$variant = i;
        this.$this_run = profileViewModel2;
        this.$sku = productBookletSKU;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                A9.l0_2 mutableStateFlow = this.$this_run.stateHolder;
                // The copy is built from the state at call time, so changes published after this
                // action was created are kept.
                mutableStateFlow.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, this.$sku, false, null, null, false, null, false, false, null, 65471));
                break;
            default:
                A9.l0_2 mutableStateFlow2 = this.$this_run.stateHolder;
                mutableStateFlow2.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, this.$sku, false, null, null, false, null, false, false, null, 65471));
                break;
        }
        return W8.A_2.a;
    }
}
