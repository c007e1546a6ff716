/*
 * Runs an Alipay payment for an order in the N_2.a context, then acts on the result through the
 * profile view model. A success result sets isBooklet in the create state and launches a delayed
 * refresh, while a failure sends a message through the callback.
 */
package app.booklet6

import android.app.Activity
import app.api.ActionEvent
import app.api.ApiFailure
import app.booklet5.DelayedRefresher
import app.booklet5.ProfileViewModel2
import cashier.MakeOrderResponse
import app.pay.AlipayPayCoroutine
import app.cyravel.ui2.ErrorMessage
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import x9.N_2

internal class PurchaseFlowHandler(
    private val activity: Activity,
    private val authState: MakeOrderResponse,
    private val viewModel: ProfileViewModel2,
    private val callback: (ErrorMessage) -> Unit,
    private val successMessage: String,
    private val errorMessage: String,
    continuation: Any?,
) : l9.e_2 {
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // A null order string is passed on as an empty string.
        val s = withContext(N_2.a) { app.pay.AlipayPayCoroutine(activity, authState.alipayOrderStr.orEmpty()) }
        when (s) {
            is ActionEvent -> {
                // The cast requires the state to hold a BookletCreateUiState at this point; any
                // other state type throws ClassCastException.
                viewModel.stateHolder.value = (viewModel.stateHolder.value as app.booklet3.BookletCreateUiState).copy(isBooklet = true)
                // The refresh starts in the view model's own scope, so it is not a child of this
                // coroutine.
                viewModel.coroutineScope.launch {
                    DelayedRefresher(viewModel)
                }
            }
            is ApiFailure -> {
                // Failure code 6001 selects successMessage and any other code selects
                // errorMessage; result types other than these two branches have no effect.
                val msg = when (s.code) {
                    6001 -> successMessage
                    else -> errorMessage
                }
                callback(ErrorMessage(msg))
            }
        }
    }
}
