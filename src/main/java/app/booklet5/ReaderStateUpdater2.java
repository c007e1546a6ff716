/*
 * Updates the BookletCreateUiState held by ProfileViewModel2 in response to booklet, order, stock
 * and SKU results. The variant passed at construction selects a branch of apply. Each branch casts
 * its argument to the event type it expects and writes a modified copy of the current state back
 * to stateHolder. One branch may also launch an ItemOpenContinuation in the view model's scope,
 * but only after it has made the state change that the launch condition reads. Every branch
 * returns Unit.
 */
package app.booklet5;

import app.base.Unit;
import app.booklet2.BookletActivateResult;
import app.booklet2.BookletStockInfo;
import app.booklet3.BookletCreateUiState;
import cashier.OrderStateResponse;
import cashier.ProductBookletSKU;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.events.ActionEvent;
import app.events.ApiFailure;
import app.events.PlainEvent;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import app.scope.CoroutineLauncher;
import app.stock.StockType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderStateUpdater2 implements Transform {
    public final int variant;
    public final ProfileViewModel2 viewModel;

    public ReaderStateUpdater2(ProfileViewModel2 profileViewModel2, int i) {
        this.variant = i;
        this.viewModel = profileViewModel2;
    }

    @Override // app.functions.Transform
    public final Object apply(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ProfileViewModel2 profileViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                // Nothing changes unless the result and its bookletId are both non-null; the id is
                // then wrapped in a PayloadAction.
                BookletActivateResult bookletActivateResult = (BookletActivateResult) ((ActionEvent) obj).data;
                if (bookletActivateResult != null) {
                    String str = bookletActivateResult.bookletId;
                    if (str != null) {
                        MutableStateFlow mutableStateFlow = profileViewModel2.stateHolder;
                        Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
                        mutableStateFlow.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow.getValue(), new PayloadAction(str), null, null, null, null, null, null, false, null, null, false, null, false, false, null, 65526));
                    }
                }
                return unit;
            case 1:
                ApiFailure failure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow2 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow2, "<this>");
                BookletCreateUiState bookletCreateUiState = (BookletCreateUiState) mutableStateFlow2.getValue();
                Integer num = failure.retryCount;
                // A missing retryCount defaults to 1, so a failure with retryCount 3 stores 3 and
                // one with null stores 1.
                int intValue = num != null ? num.intValue() : 1;
                mutableStateFlow2.setValue(BookletCreateUiState.copy(bookletCreateUiState, null, new PayloadAction(Integer.valueOf(intValue)), null, null, null, null, null, false, null, null, false, null, false, false, null, 65525));
                return unit;
            case 2:
                ApiFailure failure2 = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow3 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow3, "<this>");
                // Variants 2 and 3 pass the same trailing argument to copy. They differ only in
                // the boolean: false for this failure, true for the plain event below.
                mutableStateFlow3.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow3.getValue(), null, null, null, null, null, null, null, false, null, null, false, null, false, false, null, 65407));
                return unit;
            case 3:
                PlainEvent plainEvent = (PlainEvent) obj;
                MutableStateFlow mutableStateFlow4 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow4, "<this>");
                mutableStateFlow4.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow4.getValue(), null, null, null, null, null, null, null, true, null, null, false, null, false, false, null, 65407));
                return unit;
            case 4:
                ActionEvent clickedId = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow5 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow5, "<this>");
                // The whole event data, either an order response or null, is stored before the
                // success check below, so it is recorded even when nothing else follows.
                mutableStateFlow5.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow5.getValue(), null, null, null, null, null, null, null, false, null, null, false, new PayloadAction(clickedId.data), false, false, null, 62463));
                OrderStateResponse orderStateResponse = (OrderStateResponse) clickedId.data;
                // Continues only for a successful order while initialShowPaywall is false. This
                // check reads the state just written, so the flag value is the one the previous
                // copy left in place.
                if (orderStateResponse != null && orderStateResponse.isSuccess && !((BookletCreateUiState) mutableStateFlow5.getValue()).initialShowPaywall) {
                    // The Senior stock type is written into state before launch is called, so the
                    // state already holds it when the continuation is started.
                    StockType type = StockType.Senior;
                    Intrinsics.checkNotNullParameter(mutableStateFlow5, "<this>");
                    BookletCreateUiState currentState = (BookletCreateUiState) mutableStateFlow5.getValue();
                    Intrinsics.checkNotNullParameter(currentState, "$this$emitNewState");
                    mutableStateFlow5.setValue(BookletCreateUiState.copy(currentState, null, null, null, type, null, null, null, false, null, null, false, null, false, false, null, 65527));
                    CoroutineLauncher.launch(profileViewModel2.scope, null, null, new ItemOpenContinuation(profileViewModel2, type, null), 3);
                }
                return unit;
            case 5:
                ApiFailure failure3 = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow6 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow6, "<this>");
                // Uses the same slot and trailing argument as variant 4, but always with a
                // PayloadAction wrapping null, since a failure carries no order.
                mutableStateFlow6.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow6.getValue(), null, null, null, null, null, null, null, false, null, null, false, new PayloadAction(null), false, false, null, 62463));
                return unit;
            case 6:
                ActionEvent event = (ActionEvent) obj;
                MutableStateFlow mutableStateFlow7 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow7, "<this>");
                // The event data is cast to BookletStockInfo and passed to copy as the stock info.
                mutableStateFlow7.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow7.getValue(), null, null, (BookletStockInfo) event.data, null, null, null, null, false, null, null, false, null, false, false, null, 65531));
                return unit;
            case 7:
                MutableStateFlow mutableStateFlow8 = profileViewModel2.stateHolder;
                ActionEvent event2 = (ActionEvent) obj;
                Iterable iterable = (List) event2.data;
                // Null data becomes an empty list, so the sort below never receives null.
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                // Sorts with ItemOrderComparator variant 0. A non-empty result stores the sorted
                // list and selects as the SKU whichever element the comparator puts first; with
                // three SKUs, the one sorted to the front is selected.
                List sorted = ListUtils.sortedWith(iterable, new ItemOrderComparator(0));
                if (!sorted.isEmpty()) {
                    Intrinsics.checkNotNullParameter(mutableStateFlow8, "<this>");
                    mutableStateFlow8.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow8.getValue(), null, null, null, null, null, sorted, (ProductBookletSKU) ListUtils.first(sorted), false, null, null, false, null, false, false, null, 65439));
                } else {
                    Intrinsics.checkNotNullParameter(mutableStateFlow8, "<this>");
                    mutableStateFlow8.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow8.getValue(), null, null, null, null, new PayloadAction(Boolean.FALSE), null, null, false, null, null, false, null, false, false, null, 65519));
                }
                return unit;
            default:
                ApiFailure failure4 = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow9 = profileViewModel2.stateHolder;
                Intrinsics.checkNotNullParameter(mutableStateFlow9, "<this>");
                // A failure here produces the same state change as an empty SKU list in variant 7.
                mutableStateFlow9.setValue(BookletCreateUiState.copy((BookletCreateUiState) mutableStateFlow9.getValue(), null, null, null, null, new PayloadAction(Boolean.FALSE), null, null, false, null, null, false, null, false, false, null, 65519));
                return unit;
        }
    }
}
