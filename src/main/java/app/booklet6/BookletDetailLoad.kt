/*
 * Loads a booklet's page in stages and writes each stage into the EditorViewModel's detail state.
 * The booklet from fetchBooklet is shown first. Then syncBooklet's answer is stored through
 * ItemSyncStep, and the timeline is read back through DocumentLoader. A second update sets the
 * booklet, guide request, timeline, wishlist, notes and members. Every update goes through emit,
 * which reads the current state and rebuilds it with with, keeping each field not named.
 */
package app.booklet6

import app.booklet3.BookletDetailUiState
import app.booklet4.DocumentLoader
import app.booklet4.ItemSyncStep
import app.booklet4.PlaybackDependencies
import app.booklet5.EditorViewModel
import app.cyravel.ui2.ErrorMessage
import app.itinerary.TimelineItemUiModel
import app.links.PayloadAction
import app.shared.util.Event
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Opens a booklet on its page: POST booklet/info, then POST booklet/sync stored into the database
 * (ItemSyncStep), then the detail state from both and the stored timeline. A booklet without a
 * title or detail asks for the guide; lost access (403 or 404) raises forceQuit; any other failure
 * goes to onEvent as a message.
 */
internal class BookletDetailLoad(
    private val viewModel: EditorViewModel,
    private val bookletId: String,
    private val onEvent: kotlin.jvm.functions.Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deps = (viewModel.`shareAction$delegate` as Lazy<*>).value as PlaybackDependencies
        try {
            val booklet = deps.engine.fetchBooklet(bookletId)
            // This is shown before the sync, so if the sync or the timeline read then fails, the
            // page keeps this booklet and the failure goes to onEvent.
            emit { it.with(booklet = booklet) }
            val synced = deps.engine.syncBooklet(bookletId)
            ItemSyncStep(deps, bookletId).invoke(synced)
            val timeline = ((viewModel.`importAction$delegate` as Lazy<*>).value as DocumentLoader).loadDocument(bookletId)
            // A blank or missing title, or no detail, asks for the guide. A blank title gives
            // PayloadAction(true), a title with no detail gives PayloadAction(false), and when
            // both are present the old requestGuide is kept.
            val needGuide = synced.booklet?.title.isNullOrBlank() || synced.detail == null
            emit {
                // A null booklet in the sync answer falls back to the one from fetchBooklet, and
                // null lists become empty.
                it.with(
                    booklet = synced.booklet ?: booklet,
                    requestGuide = if (needGuide) PayloadAction(synced.booklet?.title.isNullOrBlank()) else it.requestGuide,
                    timeline = timeline,
                    wishlist = synced.wishlist ?: emptyList<Any>(),
                    notes = synced.notes ?: emptyList<Any>(),
                    members = synced.members ?: emptyList<Any>(),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status.value
            // A 500, say, is not lost access and goes to onEvent as a message, like any other
            // failure.
            if (status == 403 || status == 404) {
                emit { it.with(forceQuit = PayloadAction(true)) }
            } else {
                onEvent.invoke(ErrorMessage(e.message))
            }
        } catch (e: Exception) {
            onEvent.invoke(ErrorMessage(e.message))
        }
    }

    private fun emit(change: (BookletDetailUiState) -> BookletDetailUiState) {
        // The change is applied to the value read at this moment, so the second update builds on
        // the booklet set by the first.
        viewModel._stateFlow.h(change(viewModel._stateFlow.value as BookletDetailUiState))
    }

    private fun BookletDetailUiState.with(
        booklet: app.itinerary.Booklet? = this.booklet,
        requestGuide: Event = this.requestGuide,
        timeline: app.itinerary.TimelineUiModel? = this.timeline,
        wishlist: List<*> = this.wishlist,
        notes: List<*> = this.notes,
        members: List<*> = this.members,
        forceQuit: Event = this.forceQuit,
    ) = BookletDetailUiState(
        this@BookletDetailLoad.bookletId, true, instantGoAnchorID, booklet, requestGuide, timeline,
        // The table of contents is the timeline's day headers.
        timeline?.items?.filter { (it as TimelineItemUiModel).isDayItem() } ?: timelineTOC,
        wishlist, notes, deleteItemEvent, deleteNoteEvent, gotBookmark, isLeaving, leaveEvent,
        wishFilterOption, noteFilterOption, forceQuit, members,
    )
}
