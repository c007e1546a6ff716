/*
 * Collects a booklet's info flow, passing each emission to a handler bound to the view model.
 */
package app.booklet5

import app.ui3.DispatchLambda
import app.flow.collectWith

internal suspend fun bookletInfoCollector(viewModel: HomeViewModel2, bookletId: String) {
    val invoker = viewModel.homeLookup.value
    invoker.bookletInfo(bookletId).collectWith(DispatchLambda(25, viewModel))
}
