package app.booklet6

import app.booklet3.BookletCreateUiState
import app.booklet3.CashierUiState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/** The view model's own scope, as the purchase handlers name it. */
internal val BaseViewModel.coroutineScope: CoroutineScope
    get() = scope

/** The create state waiting (or not) for the paid order's state, as PurchaseFlowHandler names the flag. */
internal fun BookletCreateUiState.copy(isBooklet: Boolean): BookletCreateUiState =
    BookletCreateUiState.`copy$default`(this, null, null, null, null, null, null, null, false, null, null, isBooklet, null, false, false, null, 0xffff and 1024.inv())

/** The cashier state waiting (or not) for the paid order's state, as PurchaseResultHandler2 names the flag. */
internal fun CashierUiState.copy(boughtBooklet: Boolean): CashierUiState =
    CashierUiState.`copy$default`(this, false, null, null, null, null, null, null, null, null, null, boughtBooklet, null, 0x1fff and 2048.inv())
