package app.booklet5

import app.state.emitNewState

internal suspend fun loadSelectedItem(advertiseActivityViewModel: NavigationViewModel, itineraryItemId: String) {
    val itineraryItem = advertiseActivityViewModel.linkLookup.value.loadItem(itineraryItemId)
    // A null item leaves the current model untouched, and no state is emitted.
    if (itineraryItem != null) {
        advertiseActivityViewModel.stateFlow.emitNewState {
            copy(model = itineraryItem)
        }
    }
}
