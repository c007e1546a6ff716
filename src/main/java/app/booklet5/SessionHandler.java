/*
 * Applies DetailViewModel results to its BookletMembersUiState and starts member loading. apply
 * branches on the variant set at construction. Failure and success events set a PayloadAction of
 * false or true, a list event replaces the member list, and any other variant treats its argument
 * as a uid string and launches MemberLoader in the view model's scope.
 */
package app.booklet5;

import app.base.Unit;
import app.booklet3.BookletMembersUiState;
import app.collections.EmptyList;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.events.SuccessEvent;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import app.scope.CoroutineLauncher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHandler implements Transform {
    public final int variant;
    public final DetailViewModel viewModel;

    public SessionHandler(DetailViewModel detailViewModel, int i) {
        this.variant = i;
        this.viewModel = detailViewModel;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        DetailViewModel detailViewModel = this.viewModel;
        switch (i) {
            case 0:
                ApiFailure failure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow = detailViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                // Failure and success use the same copy call and differ only in the boolean inside
                // the action.
                mutableStateFlow.setValue(BookletMembersUiState.copy((BookletMembersUiState) mutableStateFlow.getValue(), null, null, new PayloadAction(Boolean.FALSE), 3));
                return unit;
            case 1:
                SuccessEvent success = (SuccessEvent) obj;
                MutableStateFlow mutableStateFlow2 = detailViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                mutableStateFlow2.setValue(BookletMembersUiState.copy((BookletMembersUiState) mutableStateFlow2.getValue(), null, null, new PayloadAction(Boolean.TRUE), 3));
                return unit;
            case 2:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow3 = detailViewModel.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                BookletMembersUiState currentState = (BookletMembersUiState) mutableStateFlow3.getValue();
                List iterable = (List) event.data;
                // Null data becomes an empty list, so this branch never passes null as the member
                // list.
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                mutableStateFlow3.setValue(BookletMembersUiState.copy(currentState, null, iterable, null, 5));
                return unit;
            default:
                String uid = (String) obj;
                // A null uid throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(uid, "uid");
                // The state is not changed here; MemberLoader receives the view model and the uid.
                CoroutineLauncher.launch(detailViewModel.scope, null, null, new MemberLoader(detailViewModel, uid, null), 3);
                return unit;
        }
    }
}
