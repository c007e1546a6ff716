/*
 * Acts as a callback for a SettingsViewModel: it hands its argument to a Transform, then emits a
 * new HomeUiState on the holder's state flow. caseId 0 accepts a Bookmark that may be null, and
 * any other caseId accepts a String that must not be null. The two paths differ only in which
 * argument slot of the state copy receives DefaultAction.INSTANCE.
 */
package app.flow2;

import flow.MutableStateFlow;

import app.booklet3.HomeUiState;

import app.booklet5.SettingsViewModel;

import app.functions.Transform;

import app.links.DefaultAction;

import bookmark.Bookmark;

import internal.Intrinsics;

import base.Unit;

public final class StateEmitter implements l9.c_2 {
    public final Transform callback;
    public final SettingsViewModel holder;
    public final int caseId;

    public StateEmitter(Transform callback, SettingsViewModel holder, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.holder = holder;
    }


    @Override
    public final Object b(Object arg) {
        switch (caseId) {
            case 0: {
                Bookmark selected = (Bookmark) arg;
                // A null bookmark skips the callback, but the new state is still emitted.
                if (selected != null) {
                    callback.apply(selected);
                }

                MutableStateFlow stateFlow = holder.stateFlow;
                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                HomeUiState current = (HomeUiState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$emitNewState");
                // DefaultAction.INSTANCE goes in the sixth value argument here and in the seventh
                // on the String path.
                stateFlow.emit(HomeUiState.copy$default(current, false, null, null, 0, null, DefaultAction.INSTANCE, null, null, 0, false, 1983));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) arg;
                // A null String throws here, before either the callback or the flow is touched.
                Intrinsics.checkNotNullParameter(value, "it");
                callback.apply(value);
                MutableStateFlow stateFlow = holder.stateFlow;
                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                HomeUiState current = (HomeUiState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$emitNewState");
                stateFlow.emit(HomeUiState.copy$default(current, false, null, null, 0, null, null, DefaultAction.INSTANCE, null, 0, false, 1919));
                return Unit.INSTANCE;
            }
        }
    }
}
