package app.booklet5

import app.booklet3.BookletWishlistUiState
import app.booklet4.ScreenDependencies
import app.defaultapps.ThemeStateAction
import app.events.ActionEvent
import app.scene.SearchScene
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The booklet's wish list filtered by the options flow (ThemeStateAction kind 11, which takes the flow
 * under its renamed type), each list as a reply.
 */
internal fun ScreenDependencies.loadMarkers(bookletId: String, filterOptionFlow: Flow<*>): Flow<ActionEvent> =
    SearchScene.launch(ThemeStateAction(this, bookletId, object : A9.i_2 {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Any?>) = (filterOptionFlow as Flow<Any?>).collect(collector)
    }, 11)).map { ActionEvent(it) }

internal fun EditorViewModel2.onMarkersLoaded(event: ActionEvent) {
    stateFlow.h(BookletWishlistUiState.copy(stateFlow.value as BookletWishlistUiState, event.data as List<*>, null, 2))
}
