/*
 * Starts loading one booklet into a ReaderViewModel2. o creates a new instance through s and runs
 * v with the unit value. v hands an ItemFetchContinuation and a BookletQueryContinuation for
 * $bookletId to x9.C_2.y with the view model's scope. It adds a StringLoadContinuation when the
 * current BookletInfoUiState marks the user as owner.
 */
package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.booklet5.BookletQueryContinuation;
import app.booklet5.ItemFetchContinuation;
import app.booklet5.ReaderViewModel2;
import app.booklet5.StringLoadContinuation;
import pay.util.PaymentUtils;

public final class LoadBookletSuspend extends c9.i_2 implements l9.e_2 {
    public final ReaderViewModel2 $viewModel;
    public final String $bookletId;

    public LoadBookletSuspend(ReaderViewModel2 readerViewModel2, String str, a9.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = readerViewModel2;
        this.$bookletId = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 coroutineScope = (x9.A_2) obj;
        LoadBookletSuspend loadBookletSuspend = (LoadBookletSuspend) s((a9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        loadBookletSuspend.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoadBookletSuspend(this.$viewModel, this.$bookletId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        ReaderViewModel2 readerViewModel2 = this.$viewModel;
        String str = this.$bookletId;
        x9.C_2.y(readerViewModel2.scope, null, null, new ItemFetchContinuation(readerViewModel2, str, null), 3);
        x9.C_2.y(readerViewModel2.scope, null, null, new BookletQueryContinuation(readerViewModel2, str, null), 3);
        // isOwner is read once, when v runs and after the first two hand-offs; if it turns true
        // later, this run starts no StringLoadContinuation.
        if (((BookletInfoUiState) readerViewModel2.state.getValue()).isOwner) {
            x9.C_2.y(readerViewModel2.scope, null, null, new StringLoadContinuation(readerViewModel2, str, null), 3);
        }
        return W8.A_2.a;
    }
}
