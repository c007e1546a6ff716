/*
 * Loads markers for a booklet, driven by the wishlist state's filter options, and hands each
 * result to the view model's marker callback.
 */
package app.booklet5

import app.booklet3.BookletWishlistUiState
import app.booklet4.ScreenDependencies
import app.flow.collectWith
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun booklet5CollectFilterOptions(viewModel: EditorViewModel2, bookletId: String) {
    val remoteResources = (viewModel.editorLookup as Lazy<*>).value as ScreenDependencies
    // Emits only when the filter options change, so updates to other state fields produce no
    // repeated value.
    val recordParams = viewModel.stateFlow.map { (it as BookletWishlistUiState).filterOptions }.distinctUntilChanged()
    remoteResources.loadMarkers(bookletId = bookletId, filterOptionFlow = recordParams).collectWith(viewModel::onMarkersLoaded)
}
