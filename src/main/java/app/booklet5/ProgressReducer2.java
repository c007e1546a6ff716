/*
 * Updates SearchViewModel3's nickname state after a request, with the kind chosen at construction.
 * Kind 0 takes an ActionEvent and replaces the state with a copy carrying PayloadAction(true).
 * Every other kind takes an ApiFailure and builds a new state with PayloadAction(false), a status
 * chosen from the failure, and false.
 */
package app.booklet5;

import app.booklet3.UserNicknameUiState;
import app.event.ActionEvent;
import app.event.ApiFailure;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.links.PayloadAction;
import app.search.SearchScene;

public final class ProgressReducer2 implements Transform {
    public final int kind;
    public final SearchViewModel3 owner;

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0: {
                ActionEvent event = (ActionEvent)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                UserNicknameUiState userNicknameUiState = (UserNicknameUiState)stateFlow.getValue();
                Boolean flag = Boolean.TRUE;
                // Copying keeps the other fields of the current nickname state and changes only
                // the action slot.
                stateFlow.h(UserNicknameUiState.copy(userNicknameUiState, new PayloadAction(flag), 0, false, 2));
                break;
            }
            default: {
                ApiFailure failure = (ApiFailure)object;
                MutableStateFlow stateFlow = owner.stateFlow;
                Intrinsics.e(stateFlow, "<this>");
                UserNicknameUiState userNicknameUiState = (UserNicknameUiState)stateFlow.getValue();
                Boolean flag = Boolean.FALSE;
                PayloadAction payloadAction = new PayloadAction(flag);
                // 201 for a special failure, 202 for error code 1061, 200 otherwise
                int status = SearchScene.isSpecialFailure(failure) ? 201 : (failure.code != null && failure.code == 1061 ? 202 : 200);
                userNicknameUiState.getClass();
                // Example: a failure that SearchScene.isSpecialFailure accepts gives 201 even when
                // its code is 1061, because that test runs first. Code 1061 alone gives 202, and a
                // null code gives 200. The new state keeps nothing from the old one.
                stateFlow.h(new UserNicknameUiState(payloadAction, status, false));
                break;
            }
        }
        return Unit.a;
    }

    public ProgressReducer2(SearchViewModel3 searchViewModel3, int n) {
        kind = n;
        owner = searchViewModel3;
    }
}
