/*
 * Applies the outcomes of view-model calls to the UI state of a LoginViewModel. Each kind treats
 * the argument as a flag, an ActionEvent or an ApiFailure and writes the matching fields into the
 * state flow. Most branches rebuild the state with copy$default from the current value, while the
 * others hand the change to a StateUpdater or EventStateUpdater through AppUtils.applyTransform.
 * Every branch returns Unit, and an argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.ui;

import base.Unit;

import checks.Intrinsics;

import app.itinerary.Booklet;

import errors.ErrorChecks;

import app.links.PayloadAction;

import flow.MutableStateFlow;

import app.functions.Transform;

import model.MapWrapper;

import result.ActionEvent;
import result.ApiFailure;

import app.booklet3.BookletShareEditUiState;

import app.model.file.BookletUploadToken;

import app.shared.util.AppUtils;

import viewmodel.EventStateUpdater;
import app.booklet5.LoginViewModel;
import app.booklet5.StateUpdater;

import java.util.Map;

public final class StateReducer implements Transform {
    public final int kind;
    public final LoginViewModel viewModel;

    public StateReducer(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                LoginViewModel loginViewModel = this.viewModel;
                AppUtils.applyTransform(loginViewModel.state, new StateUpdater(2, z));
                loginViewModel.resetError();
                break;
            case 1:
                ActionEvent actionEvent = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                AppUtils.applyTransform(mutableStateFlow, new EventStateUpdater(actionEvent, 2));
                // Reads the state after the first update, so the editable check sees that update's
                // result; only a non-editable state also receives the update with index 3.
                if (!((BookletShareEditUiState) mutableStateFlow.getValue()).editInfo.editable) {
                    AppUtils.applyTransform(mutableStateFlow, new EventStateUpdater(actionEvent, 3));
                }
                return Unit.INSTANCE;
            case 2:
                ApiFailure apiFailure = (ApiFailure) obj;
                System.out.println(apiFailure);
                MutableStateFlow state = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state, "<this>");
                // In the copy mask a set bit keeps the current field and a clear bit takes the
                // argument; 65529 is 0xFFF9, so only bits 1 and 2 are clear and the two true
                // values are written.
                state.setValue(BookletShareEditUiState.copy$default((BookletShareEditUiState) state.getValue(), null, true, true, false, false, null, false, false, null, 0, null, null, null, null, null, null, 65529));
                break;
            case 3:
                ActionEvent actionEvent2 = (ActionEvent) obj;
                MutableStateFlow state2 = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state2, "<this>");
                // 65271 is 0xFEF7: bits 3 and 8 are clear, so the fourth flag becomes false and
                // the ninth field takes a PayloadAction wrapping the event value.
                state2.setValue(BookletShareEditUiState.copy$default((BookletShareEditUiState) state2.getValue(), null, false, false, false, false, null, false, false, new PayloadAction(actionEvent2.value), 0, null, null, null, null, null, null, 65271));
                break;
            case 4:
                ApiFailure apiFailure2 = (ApiFailure) obj;
                MutableStateFlow state3 = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state3, "<this>");
                // 64759 clears bits 3, 8 and 9: the fourth flag goes false, the ninth field gets a
                // PayloadAction of null and the tenth gets the code chosen by isCompact.
                state3.setValue(BookletShareEditUiState.copy$default((BookletShareEditUiState) state3.getValue(), null, false, false, false, false, null, false, false, new PayloadAction(null), ErrorChecks.isCompact(apiFailure2) ? 110 : 1, null, null, null, null, null, null, 64759));
                break;
            case 5:
                ActionEvent actionEvent3 = (ActionEvent) obj;
                MutableStateFlow state4 = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state4, "<this>");
                // 65503 clears only bit 5, so only the booklet field changes; a null event value
                // stores null, and a value of another type throws.
                state4.setValue(BookletShareEditUiState.copy$default((BookletShareEditUiState) state4.getValue(), null, false, false, false, false, (Booklet) actionEvent3.value, false, false, null, 0, null, null, null, null, null, null, 65503));
                break;
            case 6:
                ActionEvent actionEvent4 = (ActionEvent) obj;
                AppUtils.applyTransform(this.viewModel.state, new EventStateUpdater(actionEvent4, 4));
                break;
            case 7:
                ActionEvent actionEvent5 = (ActionEvent) obj;
                MutableStateFlow state5 = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state5, "<this>");
                BookletShareEditUiState bookletShareEditUiState = (BookletShareEditUiState) state5.getValue();
                BookletUploadToken bookletUploadToken = (BookletUploadToken) actionEvent5.value;
                // 32767 is 0x7FFF, leaving only bit 15 clear, so the sixteenth field gets the
                // token's credential, or null when the event carries no token.
                state5.setValue(BookletShareEditUiState.copy$default(bookletShareEditUiState, null, false, false, false, false, null, false, false, null, 0, null, null, null, null, null, bookletUploadToken != null ? bookletUploadToken.credential : null, 32767));
                break;
            case 8:
                MutableStateFlow mutableStateFlow2 = this.viewModel.state;
                ActionEvent actionEvent6 = (ActionEvent) obj;
                MapWrapper mapWrapper = (MapWrapper) actionEvent6.value;
                Map map = mapWrapper != null ? mapWrapper.map : null;
                // Only a map with exactly one entry goes to the updater; a null wrapper, a null
                // map, an empty map or a map with several entries takes the else branch.
                if (map != null && map.size() == 1) {
                    AppUtils.applyTransform(mutableStateFlow2, new EventStateUpdater(actionEvent6, 5));
                } else {
                    Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                    BookletShareEditUiState bookletShareEditUiState2 = (BookletShareEditUiState) mutableStateFlow2.getValue();
                    Boolean flag = Boolean.FALSE;
                    // 64495 clears bits 4 and 10, setting the fifth flag to false and the eleventh
                    // field to a PayloadAction of false.
                    mutableStateFlow2.setValue(BookletShareEditUiState.copy$default(bookletShareEditUiState2, null, false, false, false, false, null, false, false, null, 0, new PayloadAction(flag), null, null, null, null, null, 64495));
                }
                return Unit.INSTANCE;
            default:
                // A failure writes the same two fields as an unusable lookup result in kind 8, so
                // both leave the state identical.
                ApiFailure apiFailure3 = (ApiFailure) obj;
                MutableStateFlow state6 = this.viewModel.state;
                Intrinsics.checkNotNullParameter(state6, "<this>");
                BookletShareEditUiState bookletShareEditUiState3 = (BookletShareEditUiState) state6.getValue();
                Boolean flag2 = Boolean.FALSE;
                state6.setValue(BookletShareEditUiState.copy$default(bookletShareEditUiState3, null, false, false, false, false, null, false, false, null, 0, new PayloadAction(flag2), null, null, null, null, null, 64495));
                break;
        }
        return Unit.INSTANCE;
    }
}
