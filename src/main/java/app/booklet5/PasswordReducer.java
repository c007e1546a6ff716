/*
 * Updates SearchViewModel's password state after a request, with the kind chosen at construction.
 * Kind 0 takes an ActionEvent and replaces the state with a copy carrying PayloadAction(true).
 * Every other kind takes an ApiFailure and builds a fresh state with PayloadAction(false), a
 * status picked from the failure's code, and false. Both branches go through owner.state cast to
 * MutableStateFlow.
 */
package app.booklet5;

import app.booklet3.UserPasswordUiState;
import app.event.ActionEvent;
import app.event.ApiFailure;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.links.PayloadAction;

public final class PasswordReducer implements Transform {
    public final int kind;
    public final SearchViewModel owner;

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                ActionEvent event = (ActionEvent)object;
                // The owner's state field is cast here, so it must hold a MutableStateFlow or the
                // call fails with ClassCastException.
                MutableStateFlow stateFlow = (MutableStateFlow) owner.state;
                Intrinsics.e(stateFlow, "<this>");
                UserPasswordUiState userPasswordUiState = (UserPasswordUiState)stateFlow.getValue();
                Boolean flag = Boolean.TRUE;
                stateFlow.h(UserPasswordUiState.copy(userPasswordUiState, new PayloadAction(flag), 0, false, 2));
                break;
            }
            default: {
                ApiFailure failure = (ApiFailure)object;
                MutableStateFlow stateFlow = (MutableStateFlow) owner.state;
                Intrinsics.e(stateFlow, "<this>");
                UserPasswordUiState userPasswordUiState = (UserPasswordUiState)stateFlow.getValue();
                Boolean flag = Boolean.FALSE;
                PayloadAction payloadAction = new PayloadAction(flag);
                // 201 for error code 1006, 200 otherwise
                int status = failure.code != null && failure.code == 1006 ? 201 : 200;
                userPasswordUiState.getClass();
                // Example: a code of 1006 yields 201, while a null code or any other code such as
                // 1005 yields 200. Nothing from the old state is kept.
                stateFlow.h(new UserPasswordUiState(payloadAction, status, false));
                break;
            }
        }
        return Unit.a;
    }

    public PasswordReducer(SearchViewModel searchViewModel, int n) {
        kind = n;
        owner = searchViewModel;
    }
}
