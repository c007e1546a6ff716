/*
 * Performs one of four view-model actions, selected by kind. Kind 0 starts a pending-change sync
 * in the view model's scope. The other kinds each read the current UI state from the state flow
 * and write back a copy with one part changed: kind 1 flips the selected-only toggle, kind 2
 * resets the user filter to ALL, and kind 3 or higher resets the timeline filter to ALL, keeping
 * the other filter part.
 */
package app.home;

import A9.l0_2;

import W8.Unit;

import app.booklet3.WishAssociateNoteUiState;

import app.booklet5.PreferencesViewModel;
import app.booklet5.SyncPendingChangesCoroutine;

import app.note.wire.NoteFilterOption;

import app.functions.Function0;

import m9.Intrinsics;

import model.TimelineFilter;
import model.UserFilter;

import x9.C_2;

public final class HomeStateAction implements Function0 {
    public final int kind;
    public final PreferencesViewModel viewModel;

    public HomeStateAction(PreferencesViewModel preferencesViewModel, int i) {
        this.kind = i;
        this.viewModel = preferencesViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PreferencesViewModel preferencesViewModel = this.viewModel;
                // The sync coroutine is handed to C_2.y along with the view model's scope, and
                // invoke returns Unit right after.
                C_2.y(preferencesViewModel.scope, null, null, new SyncPendingChangesCoroutine(preferencesViewModel, null), 3);
                return Unit.a;
            case 1:
                l0_2 mutableStateFlow = this.viewModel.state;
                Intrinsics.e(mutableStateFlow, "<this>");
                WishAssociateNoteUiState wishAssociateNoteUiState = (WishAssociateNoteUiState) mutableStateFlow.getValue();
                Intrinsics.e(wishAssociateNoteUiState, "$this$emitNewState");
                // Every field except showSelectedOnly is carried over from the value just read, so
                // a second invoke restores the original toggle.
                mutableStateFlow.h(WishAssociateNoteUiState.copy(wishAssociateNoteUiState, null, null, null, null, null, false, null, !wishAssociateNoteUiState.showSelectedOnly, null, 767));
                return Unit.a;
            case 2:
                UserFilter userFilter = UserFilter.ALL;
                l0_2 mutableStateFlow2 = this.viewModel.state;
                Intrinsics.e(mutableStateFlow2, "<this>");
                WishAssociateNoteUiState wishAssociateNoteUiState2 = (WishAssociateNoteUiState) mutableStateFlow2.getValue();
                Intrinsics.e(wishAssociateNoteUiState2, "$this$emitNewState");
                // Only the user part of filterOptions is replaced; the timeline part is kept as it
                // was.
                mutableStateFlow2.h(WishAssociateNoteUiState.copy(wishAssociateNoteUiState2, null, null, null, null, null, false, NoteFilterOption.copy(wishAssociateNoteUiState2.filterOptions, userFilter, null, 2), false, null, 895));
                return Unit.a;
            default:
                TimelineFilter timelineFilter = TimelineFilter.ALL;
                l0_2 mutableStateFlow3 = this.viewModel.state;
                Intrinsics.e(mutableStateFlow3, "<this>");
                WishAssociateNoteUiState wishAssociateNoteUiState3 = (WishAssociateNoteUiState) mutableStateFlow3.getValue();
                Intrinsics.e(wishAssociateNoteUiState3, "$this$emitNewState");
                mutableStateFlow3.h(WishAssociateNoteUiState.copy(wishAssociateNoteUiState3, null, null, null, null, null, false, NoteFilterOption.copy(wishAssociateNoteUiState3.filterOptions, null, timelineFilter, 1), false, null, 895));
                return Unit.a;
        }
    }
}
