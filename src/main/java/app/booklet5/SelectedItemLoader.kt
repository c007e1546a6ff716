/*
 * Fetches an itinerary item by id through the navigation view model's link lookup and publishes it
 * in the wish detail state.
 */
package app.booklet5

import app.booklet3.WishDetailUiState
import app.booklet4.PageListLoader
import app.booklet4.PlaybackHandles
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadSelectedItem(advertiseActivityViewModel: NavigationViewModel, itineraryItemId: String) {
    val itineraryItem = PageListLoader((advertiseActivityViewModel.linkLookup as Lazy<*>).value as PlaybackHandles, itineraryItemId)(this)
    // A missing item leaves the state untouched.
    if (itineraryItem != null) {
        val stateFlow = advertiseActivityViewModel.stateFlow
        stateFlow.h(WishDetailUiState.copy(stateFlow.value as WishDetailUiState, null, null, itineraryItem, null, false, null, 59))
    }
}
