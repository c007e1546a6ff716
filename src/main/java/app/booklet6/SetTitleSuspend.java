/*
 * Points a DetailViewModel at one booklet and starts fetching it. v publishes a
 * BookletMembersUiState copy whose first argument is $bookletId. It then hands an ItemFetcher for
 * the same id to x9.C_2.y with the view model's scope. o runs v on a fresh instance built by s.
 */
package app.booklet6;

import app.booklet3.BookletMembersUiState;
import app.booklet5.DetailViewModel;
import app.booklet5.ItemFetcher;
import pay.util.PaymentUtils;

public final class SetTitleSuspend extends c9.i_2 implements l9.e_2 {
    public final DetailViewModel $viewModel;
    public final String $bookletId;

    public SetTitleSuspend(DetailViewModel detailViewModel, String str, a9.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = detailViewModel;
        this.$bookletId = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 coroutineScope = (x9.A_2) obj;
        SetTitleSuspend setTitleSuspend = (SetTitleSuspend) s((a9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        setTitleSuspend.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SetTitleSuspend(this.$viewModel, this.$bookletId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        DetailViewModel detailViewModel = this.$viewModel;
        A9.l0_2 mutableStateFlow = detailViewModel.stateHolder;
        // The state is written before the fetch is handed off, so the id is already in stateHolder
        // when ItemFetcher is created.
        mutableStateFlow.h(BookletMembersUiState.copy$default((BookletMembersUiState) mutableStateFlow.getValue(), this.$bookletId, null, null, 6));
        x9.C_2.y(detailViewModel.scope, null, null, new ItemFetcher(detailViewModel, this.$bookletId, null), 3);
        return W8.A_2.a;
    }
}
