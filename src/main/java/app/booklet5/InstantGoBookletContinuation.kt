/*
 * Runs as a coroutine body that loads the gallery first. While instantGoHandled is false, it
 * checks the stored instant-go id against the given booklets. A match queues a PayloadAction to
 * open that booklet. The gallery data is written into the state last.
 */
package app.booklet5

import app.itinerary.Booklet
import app.prefs.AppPreferences
import app.shared.util.Event
import app.datetime.asLocalDateTime as toSystemLocalDateTime
import app.links.PayloadAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

// Loads the booklet gallery and, once per view model, reopens the cached instant-go booklet.
class InstantGoBookletContinuation(private val viewModel: SettingsViewModel, private val booklets: List<Booklet>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = viewModel.galleryRepository.loadGallery(booklets)
        val state = viewModel.state

        // Setting the flag before the lookup keeps later runs from repeating it, even when no
        // booklet matches.
        if (!state.value.instantGoHandled) {
            state.value = state.value.copy(instantGoHandled = true)
            val cached = AppPreferences.getString("INSTANT_GO_BOOKLET_ID", "")
            val now = Clock.System.now().toSystemLocalDateTime()
            // The cached booklet is only reopened while it is still running today.
            val activeBooklet = booklets.firstOrNull { booklet ->
                if (booklet.id != cached) return@firstOrNull false
                val setOff = booklet.setOff ?: return@firstOrNull false
                val setOffDate = setOff.toSystemLocalDateTime().date
                when {
                    setOffDate == now.date -> true
                    setOffDate > now.date -> false
                    else -> {
                        // Example: a setOff two days ago with days = 3 gives lastDay 2, so it
                        // still counts today. A null or zero days gives lastDay 0, so any past
                        // set-off fails.
                        val lastDay = maxOf((booklet.days ?: 0) - 1, 0)
                        setOffDate.plus(lastDay, DateTimeUnit.DAY) >= now.date
                    }
                }
            }
            val bookletId = activeBooklet?.id
            // The stored id is cleared whenever nothing qualified, including a booklet that exists
            // but is outside its date range.
            if (activeBooklet == null) AppPreferences.putString("INSTANT_GO_BOOKLET_ID", "")
            if (bookletId != null) {
                state.value = state.value.copy(instantOpenBooklet = PayloadAction(bookletId))
            }
        }

        // todaySetOff takes the size of the whole booklets list.
        state.value = state.value.copy(
            bookletData = loaded.bookletData,
            members = loaded.list,
            todaySetOff = booklets.size,
        )
    }
}
