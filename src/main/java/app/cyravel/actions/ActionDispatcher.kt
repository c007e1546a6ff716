/*
 * Dispatches one of thirty small UI and data actions, chosen by an integer kind and applied to two
 * untyped operands. Each branch casts first and second to the types it expects and then runs
 * callbacks, writes state, launches coroutines or builds database flows. Most branches return
 * Unit, while some return a Boolean, a flow or a slot-table path, so callers must know which
 * result their kind produces. Any kind not matched by 0 through 28 runs the nickname branch.
 */
package app.cyravel.actions

import Ea.EventName
import Ea.PreferenceStore
import Ea.SelectionTracker
import G.J_2
import Ga.DatabaseQuery
import Ha.MappedFlow
import Ka.ThirdLink
import Pa.Action
import Pa.Choice
import Pa.Entry
import Pa.Option
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import b0.B0_2
import b0.K0_2
import app.booklet3.PagesUiState
import app.booklet3.UserDeregisterUiState
import app.booklet3.UserNicknameUiState
import app.booklet4.ItemLoader
import app.booklet4.NoteLoader
import app.booklet4.NoteRepository
import app.booklet4.ServiceHandles
import app.booklet5.BookletStateUpdater
import app.booklet5.ResetContinuation
import app.booklet5.SearchLauncher
import app.booklet5.UserDeregisterViewModel
import app.booklet5.UserNicknameViewModel
import app.cyravel.ui2.IndexedListAdder
import app.pager2.DragDropState
import app.pager2.DragHandler
import i7.u0_2
import io.ktor.utils.io.K_2
import app.jobs.ActionGate
import app.jobs.AppHelpers
import app.jobs.MediaItem
import app.jobs.NetworkStateCallback
import app.jobs.PermissionLauncher
import app.jobs.PhotosPickerUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.jobs.ListItem
import app.flow2.PackageNameTask
import app.flow2.Selection
import java.util.regex.Pattern

/**
 * kind picks the branch in invoke; first and second are that branch's two operands, and their
 * required types change with kind.
 */
open class ActionDispatcher(val kind: Int, val first: Any?, val second: Any?) : l9.a_2 {
    /**
     * Delegates to invoke so both entry points give the same result for the same kind.
     */
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The casts are unchecked, so pairing a kind with operands of the wrong types throws
        // ClassCastException when the branch runs, not when the object is built.
        when (kind) {
            0 -> {
                val scope = this.first as CoroutineScope
                val visibleState = this.second as MutableState<Boolean>
                // invoke returns at once; the state flips later inside the scope, and not at all
                // if the scope is cancelled first.
                scope.launch {
                    setTrueAfterDelay(visibleState)
                }
                return Unit
            }
            1 -> {
                val params = this.first as NoteRepository
                val key = this.second as String
                val linker = params.database.noteDao()
                // Kinds 1 and 2 follow one pattern: a query keyed by second over one table,
                // wrapped in MappedFlow, then combined with a loader and returned.
                val source = L5.a_2.t(linker.database, arrayOf("note"), DatabaseQuery(15, key))
                return A9.b0_2.p(MappedFlow(source, 6), NoteLoader(params))
            }
            2 -> {
                val handles = this.first as ServiceHandles
                val key = this.second as String
                val repo = handles.database.itineraryItemDao()
                val source = L5.a_2.t(repo.database, arrayOf("itinerary_item"), DatabaseQuery(13, key))
                return A9.b0_2.p(MappedFlow(source, 2), ItemLoader(key, handles))
            }
            3 -> {
                val firstCallback = this.first as (Any?) -> Any?
                val secondCallback = this.second as (Any?) -> Any?
                firstCallback.invoke(null)
                secondCallback.invoke(null)
                return Unit
            }
            4 -> {
                val callback = this.first as (Entry) -> Any?
                val entry = this.second as Entry
                callback.invoke(entry)
                return Unit
            }
            5 -> {
                val selected = this.first as () -> Any?
                val option = this.second as Option
                // Uses identity, so an Option equal to but distinct from the selected one gives
                // false.
                return selected.invoke() === option
            }
            6 -> {
                val callback = this.first as (Option) -> Any?
                val option = this.second as Option
                callback.invoke(option)
                return Unit
            }
            7 -> {
                val selected = this.first as () -> Any?
                val choice = this.second as Choice
                // Same identity check as kind 5, applied to a Choice.
                return selected.invoke() === choice
            }
            8 -> {
                val callback = this.first as (Choice) -> Any?
                val choice = this.second as Choice
                callback.invoke(choice)
                return Unit
            }
            9 -> {
                val callback = this.first as (ThirdLink) -> Any?
                val link = this.second as ThirdLink
                callback.invoke(link)
                return Unit
            }
            10 -> {
                val callback = this.first as (Boolean, Any?, Any?) -> Any?
                val onDone = this.second as () -> Any?
                callback.invoke(false, null, null)
                onDone.invoke()
                return Unit
            }
            11 -> {
                val view = this.first as View
                val onClick = this.second as () -> Any?
                // 6 is HapticFeedbackConstants.CONTEXT_CLICK
                view.performHapticFeedback(6)
                // The haptic feedback comes before the click handler, so it fires even if onClick
                // throws.
                onClick.invoke()
                return Unit
            }
            12 -> {
                val context = this.first as Context
                val list = this.second as SnapshotStateList<PhotosPickerUIModel>
                // Opens the last MediaItem in the list; last throws NoSuchElementException when
                // the list holds no MediaItem.
                val item = list.last { it is MediaItem } as MediaItem
                AppHelpers.openPhotoViewer(context, item.uri, IndexedListAdder(list, 4), 12)
                return Unit
            }
            13 -> {
                val launcher = this.first as PermissionLauncher
                val hintVisible = this.second as MutableState<Boolean>
                // The flag is saved and the hint hidden before the permission request is launched.
                PreferenceStore.putBoolean("MEDIA_QUERY_PERMISSION_HINT", true)
                hintVisible.value = false
                launcher.launch()
                return Unit
            }
            14 -> {
                val context = this.first as Context
                val onAgreed = this.second as () -> Any?
                val prefs = PreferenceStore
                // Both privacy flags are set whether or not the context resolves to an activity;
                // only the activity call is skipped when it is null, and onAgreed always runs
                // last.
                prefs.putBoolean("PRIVACY_AGGREED", true)
                val activity = AppHelpers.findActivity(context)
                if (activity != null) {
                    a.a_2.q(activity)
                }
                prefs.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true)
                onAgreed.invoke()
                return Unit
            }
            15 -> {
                val gate = this.first as ActionGate
                val action = this.second as () -> Any?
                if (!gate.blocked) {
                    action.invoke()
                }
                return Unit
            }
            16 -> {
                val handler = this.first as DragHandler
                val onDragEnd = this.second as () -> Any?
                handler.state.draggedKey.value = null
                // onDragEnd runs only after the drag state has been reset.
                onDragEnd.invoke()
                return Unit
            }
            17 -> {
                val state = this.second as DragDropState
                val value = state.draggedKey.value
                // Uses equals rather than identity, so a null first matches the state when nothing
                // is dragged.
                return this.first == value
            }
            18 -> {
                val connectivityManager = this.first as ConnectivityManager
                val callback = this.second as NetworkStateCallback
                // ConnectivityManager throws IllegalArgumentException if this callback is not
                // currently registered.
                connectivityManager.unregisterNetworkCallback(callback)
                return Unit
            }
            19 -> {
                val callback = this.first as (Any?) -> Any?
                val item = this.second
                callback.invoke(item)
                return Unit
            }
            20 -> {
                val context = this.first as kotlin.coroutines.CoroutineContext
                val content = this.second as G8.f_2
                val block = n8.f_2(content, null)
                return K_2.v(x9.b0_2.a, context, block, 2).b
            }
            21 -> {
                // Searches the slot table for the group holding the target, either as its node or in one of its slots.
                val composer = (this.first as o0.e_2).a
                val table = composer.c
                val target = this.second
                val reader = table.e()
                var found: o0.j? = null
                // The reader is closed in finally, so it is released on a match, on a full scan
                // and on an exception.
                try {
                    var group = 0
                    // Groups are scanned in index order from 0 up to table.b, and the first match
                    // wins.
                    search@ while (group < table.b) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // A match counts if it is the target itself or a B0_2 whose a field is
                            // the target.
                            if (node === target || (node as? B0_2)?.a === target) {
                                // A match on the node records a null slot index.
                                found = o0.j(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = K0_2.c(groups, group)
                        val next = group + 1
                        // Each group takes five ints in groups, and index 4 of the next group's
                        // record marks where this group's slots end; the last group uses reader.e
                        // instead. For example, if slots start at 10 and the next group's record
                        // holds 14, slotCount is 4.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slotIndex in 0 until slotCount) {
                            val slot = reader.h(group, slotIndex)
                            if (slot === target || (slot as? B0_2)?.a === target) {
                                found = o0.j(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.c()
                }
                // The path is built with a second reader, also closed in finally, and then joined
                // with composer.E().
                val path = if (found != null) {
                    val pathReader = table.e()
                    val list = try {
                        u0_2.Q(pathReader, found.a, found.b)
                    } finally {
                        pathReader.c()
                    }
                    X8.l_2.M0(list, composer.E())
                } else {
                    // If the target is found in no group, an empty path is wrapped and returned.
                    emptyList()
                }
                return o0.a_2(path)
            }
            22 -> {
                val callback = this.first as (Action) -> Any?
                val action = this.second as Action
                callback.invoke(action)
                return Unit
            }
            23 -> {
                val channel = this.first as z9.i_2
                // Passes second to the channel's k unchanged and without a cast.
                channel.k(this.second)
                return Unit
            }
            24 -> {
                val selection = this.first as Selection
                val selectionState = this.second as MutableState<Selection>
                selectionState.value = selection
                return Unit
            }
            25 -> {
                val scope = this.first as CoroutineScope
                val context = this.second as Context
                scope.launch(block = PackageNameTask(context))
                return Unit
            }
            26 -> {
                val searchLauncher = this.first as SearchLauncher
                val onOpen = this.second as (Boolean) -> Any?
                searchLauncher.reset()
                U5.a_2.w(SelectionTracker(EventName.search, U6.b_2.i(Pair("from", "home")), !u9.i_2.i0("home")))
                onOpen.invoke(true)
                return Unit
            }
            27 -> {
                val pagerState = this.first as J_2
                val items = (this.second as State<PagesUiState>).value.items
                return X8.l_2.D0(pagerState.d.c.h(), items)
            }
            28 -> {
                val viewModel = this.first as UserDeregisterViewModel
                val phoneState = this.second as MutableState<String>
                val value = phoneState.value
                // Requires exactly 11 digits whose first two are 13 to 19: "13812345678" passes,
                // while "12812345678" and "1381234567" fail.
                val pattern = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$")
                if (!pattern.matcher(value).matches()) {
                    val uiState = viewModel.uiState
                    val current = uiState.value
                    // On a mismatch, a copy of the current UI state is published and the coroutine
                    // is never launched.
                    uiState.h(UserDeregisterUiState.copy(current, null, 100, false, 5))
                    return Unit
                }
                // Only a value that matches the pattern reaches the coroutine.
                viewModel.scope.launch(block = ResetContinuation(viewModel, value))
                return Unit
            }
            else -> {
                val viewModel = this.first as UserNicknameViewModel
                val nicknameState = this.second as MutableState<String>
                val value = nicknameState.value
                // Length 12 is accepted and 13 is rejected; an empty value passes this check and
                // is launched.
                if (value.length > 12) {
                    val uiState = viewModel.uiState
                    val current = uiState.value
                    uiState.h(UserNicknameUiState.copy(current, null, 100, false, 5))
                } else {
                    viewModel.scope.launch(block = BookletStateUpdater(viewModel, value))
                }
                return Unit
            }
        }
    }
}
