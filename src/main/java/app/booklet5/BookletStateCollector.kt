/*
 * Collects a booklet's progress flow, giving the collector two reducers bound to the navigation
 * view model.
 */
package app.booklet5

import app.booklet4.ServiceHandles
import app.flow.collectWith

internal suspend fun bookletStateCollector(viewModel: NavigationViewModel, bookletId: String) {
    val invoker = (viewModel.historyLookup as Lazy<*>).value as ServiceHandles
    invoker.progressFlow(bookletId).collectWith(ProgressReducer(viewModel, 2), ProgressReducer(viewModel, 3))
}
