/*
 * Updates DetailViewModel2's state after a request, with the kind chosen at construction. Kind 0
 * takes an ActionEvent and replaces the state with a copy carrying PayloadAction(true). Every
 * other kind takes an ApiFailure and replaces the state with a brand-new one holding
 * PayloadAction(false), status 200 and false. Both branches return Unit.a.
 */
package app.booklet5;

import app.booklet3.UserDeregisterUiState;
import app.event.ActionEvent;
import app.event.ApiFailure;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.links.PayloadAction;

public final class LoadingReducer implements Transform {
    public final int kind;
    public final DetailViewModel2 owner;

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                ActionEvent event = (ActionEvent)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                UserDeregisterUiState userDeregisterUiState = (UserDeregisterUiState)stateFlow.getValue();
                Boolean flag = Boolean.TRUE;
                // Copies the current state so its other fields are kept, changing only the action
                // slot.
                stateFlow.h(UserDeregisterUiState.copy(userDeregisterUiState, new PayloadAction(flag), 0, false, 2));
                break;
            }
            default: {
                ApiFailure failure = (ApiFailure)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                UserDeregisterUiState userDeregisterUiState = (UserDeregisterUiState)stateFlow.getValue();
                Boolean flag = Boolean.FALSE;
                PayloadAction payloadAction = new PayloadAction(flag);
                userDeregisterUiState.getClass();
                // A new state is built rather than a copy, so no field of the previous state
                // survives a failure; the status is always 200 on this path.
                stateFlow.h(new UserDeregisterUiState(payloadAction, 200, false));
                break;
            }
        }
        return Unit.a;
    }

    public LoadingReducer(DetailViewModel2 detailViewModel2, int n) {
        kind = n;
        owner = detailViewModel2;
    }
}
