package app.booklet5

import app.flow.collectWith
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun booklet5CollectFilterOptions(viewModel: EditorViewModel2, bookletId: String) {
    val remoteResources = viewModel.editorLookup.value
    // distinctUntilChanged keeps unrelated state updates from passing identical params to
    // loadMarkers again.
    val recordParams = viewModel.stateFlow.map { it.recordParams }.distinctUntilChanged()
    remoteResources.loadMarkers(bookletId = bookletId, filterOptionFlow = recordParams).collectWith(viewModel::onMarkersLoaded)
}
