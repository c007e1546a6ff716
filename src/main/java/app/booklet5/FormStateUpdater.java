/*
 * Applies one of seven cashier state updates to a TripViewModel's state flow, with the variant set
 * at construction choosing which. Each call reads the current CashierUiState, writes a copy with
 * one or two fields replaced, and returns Unit. Variants 0, 3 and 5 read an ActionEvent argument;
 * the others ignore their argument.
 */
package app.booklet5;

import app.event.ActionEvent;
import app.event.ProcessingEvent;
import app.booklet3.CashierUiState;
import cashier.MakeOrderResponse;
import app.lang.Unit;
import app.functions.Transform;
import app.links.PayloadAction;
import app.flow.MutableStateFlow;
import app.state.StateUpdates;

public final class FormStateUpdater implements Transform {
    public final int variant;
    public final TripViewModel presenter;

    public FormStateUpdater(TripViewModel tripViewModel, int i) {
        this.variant = i;
        this.presenter = tripViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        // In each copy$default call a set mask bit keeps the current field and a clear bit applies
        // the matching argument: 8190 clears only bit 0, so cases 1 and 2 change just the leading
        // flag, to false and to true.
        switch (this.variant) {
            case 0:
                ActionEvent it = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                CashierUiState cashierUiState2 = (CashierUiState) mutableStateFlow.getValue();
                PayloadAction payloadAction = new PayloadAction(it.payload);
                MakeOrderResponse makeOrderResponse = (MakeOrderResponse) it.payload;
                // A missing response or a missing id becomes an empty string, so this path never
                // stores a null order id.
                String str = makeOrderResponse != null ? makeOrderResponse.id : null;
                if (str == null) {
                    str = "";
                }
                // 8180 clears bits 0, 1 and 3: the flag goes false, the wrapped payload fills the
                // second field and the order id fills the fourth.
                mutableStateFlow.setValue(CashierUiState.copy$default(cashierUiState2, false, payloadAction, null, str, null, null, null, null, null, null, false, null, 8180));
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow2 = this.presenter.mutableState;
                mutableStateFlow2.setValue(CashierUiState.copy$default((CashierUiState) mutableStateFlow2.getValue(), false, null, null, null, null, null, null, null, null, null, false, null, 8190));
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow3 = this.presenter.mutableState;
                mutableStateFlow3.setValue(CashierUiState.copy$default((CashierUiState) mutableStateFlow3.getValue(), true, null, null, null, null, null, null, null, null, null, false, null, 8190));
                return Unit.INSTANCE;
            case 3:
                ActionEvent it4 = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow4 = this.presenter.mutableState;
                CashierUiState cashierUiState3 = (CashierUiState) mutableStateFlow4.getValue();
                Object obj2 = it4.payload;
                // 2047 leaves bit 11 clear, so only the twelfth argument, the event payload in a
                // PayloadAction, is applied; the leading false is ignored.
                mutableStateFlow4.setValue(CashierUiState.copy$default(cashierUiState3, false, null, null, null, null, null, null, null, null, null, false, new PayloadAction(obj2), 2047));
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow mutableStateFlow5 = this.presenter.mutableState;
                // Same field as case 3, filled with a PayloadAction that holds null.
                mutableStateFlow5.setValue(CashierUiState.copy$default((CashierUiState) mutableStateFlow5.getValue(), false, null, null, null, null, null, null, null, null, null, false, new PayloadAction(null), 2047));
                return Unit.INSTANCE;
            case 5:
                ActionEvent it6 = (ActionEvent) obj;
                // Case 5 hands the event to StateTransform variant 7 through StateUpdates.update
                // instead of reading and setting the value itself.
                StateUpdates.update(this.presenter.mutableState, new StateTransform(it6, 7));
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow7 = this.presenter.mutableState;
                CashierUiState cashierUiState6 = (CashierUiState) mutableStateFlow7.getValue();
                Boolean bool = Boolean.FALSE;
                // 8187 clears only bit 2, so the third field receives a PayloadAction holding
                // false; this branch serves variant 6 and any higher number.
                mutableStateFlow7.setValue(CashierUiState.copy$default(cashierUiState6, false, null, new PayloadAction(bool), null, null, null, null, null, null, null, false, null, 8187));
                return Unit.INSTANCE;
        }
    }
}
