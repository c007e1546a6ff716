/*
 * A two-argument function object whose integer kind picks one of fifteen numbered branches or a
 * default one, each casting the stored payload and both arguments to the types it expects. The
 * branches handle vertical drag-to-reorder with edge auto-scroll, composable bodies that run or
 * skip based on their changed bits, saver conversions, HTTP header forwarding, lock-free
 * accumulation of snapshot change sets, and delimiter search. Depending on kind, a call returns
 * Unit, a saved value, true or an (index, length) pair. A payload or argument of the wrong type
 * fails with ClassCastException at the first cast.
 */
package app.pager2

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Offset
import app.booklet.ui.ReaderComposables
import app.booklet.ui.ReaderSaver
import app.core.ColorRef
import app.core.LayoutModifiers
import app.draw.PaddingHelper
import app.headers.KnownHeaders
import app.http.SkipHeaders
import app.images.FileBody
import app.itinerary.ItineraryStateHolder
import app.layout.ScreenLayout
import app.lazylist.ScrollItem
import app.mappers.Handler
import app.net.HeaderSetter
import app.pager.Orientation
import app.pager.ScrollByCoroutine
import app.pager.ScrollController
import app.saveable.SaverHolder
import app.shapes.CornerShapes
import app.snapshots.SnapshotState
import app.snapshots.StateHolder
import app.snapshots.StateList
import app.support.ActionDispatcher
import app.timeline.ui.ItineraryState
import app.timeline.ui.NoteMode
import app.cyravel.ui2.CyravelComponents
import app.ui.lambda.InputComposables
import app.ui.lambda.ScreenEvent
import app.ui3.ColorLocals
import app.ui3.ShapeComposables
import app.ui3.ShapeHolder
import app.ui3.ThemeColors
import kotlinx.coroutines.launch
import mappers.ItemRowHolder
import mappers.ModelFactory
import java.util.ArrayList

/**
 * The kind selects the branch in invoke, and the payload is the value that branch casts and works
 * on.
 */
class DispatchingLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : (Any?, Any?) -> Any? {

    /**
     * Discards its first integer and forwards the other two arguments.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 14 falls to the default branch, which needs an
        // ItineraryStateHolder payload.
        when (kind) {
            // Drag handler: p2 is the drag offset, and only its y component is used.
            0 -> {
                val credential = payload as UploadCredential
                val dragAmount = p2 as Offset
                val dragState = credential.uploadState
                @Suppress("UNUSED_VARIABLE")
                val orientation = Orientation.Vertical
                val dragY = dragAmount.y
                val listState = dragState.listState
                val scroller = dragState.scroller
                val dragDelta = dragState.dragDelta
                // Adds this event's vertical movement to the running total kept in dragState.
                dragDelta.floatValue = dragDelta.floatValue + dragY
                val activeItem = dragState.draggedItem()
                // With no dragged item, the call only updates the delta.
                if (activeItem != null) {
                    val itemOffset = activeItem.offset.toFloat()
                    val startOffset = dragState.draggedDistance() + itemOffset
                    val viewportEnd =
                        (ScrollMath.viewportBounds(listState.layoutInfo(), dragState.viewportConfig).second as Number).toInt()
                    // Swapping is tried only while no auto-scroll request is pending, so items are
                    // not reordered while an edge scroll is active.
                    if (scroller.scrollRequest == null) {
                        val endOffset = activeItem.size + startOffset
                        // first visible reorderable item whose center lies within the dragged item and that is fully visible
                        val dragged = listState.layoutInfo().visibleItems.firstOrNull {
                            // Example: an item with offset 40 and size 100 has center 90. With the
                            // dragged span running from 50 to 150 it qualifies if it is another,
                            // reorderable and fully visible item.
                            val center = it.size / 2.0f + it.offset
                            startOffset <= center && center <= endOffset &&
                                activeItem.index != it.index &&
                                dragState.reorderableKeys.contains(it.key) &&
                                it.offset >= 0 && it.offset + it.size <= viewportEnd
                        }
                        dragged?.let {
                            dragState.moveItem(activeItem, it)
                        }
                    }
                    // Converts the item start to viewport coordinates by adding the viewport start
                    // offset and edgeOffset.
                    val activeStart = startOffset + listState.layoutInfo().viewportStartOffset + dragState.edgeOffset
                    val startDistance = activeStart - 0
                    val remaining = viewportEnd - (activeStart + activeItem.size)
                    val threshold = dragState.scrollThreshold
                    // Speed grows as the item nears or passes the edge. With threshold 40 and
                    // distance 10, (10+40)/80 is 0.625, giving (1−0.625)·10 = 3.75. At distance
                    // −40 or less it is 10, and at 40 it is 0.
                    if (startDistance < threshold) {
                        scroller.start(
                            ScrollToRangeAction(dragState, 0),
                            Direction.BACKWARD,
                            (1 - ((startDistance + threshold) / (threshold * 2)).coerceIn(0.0f, 1.0f)) * 10
                        )
                    } else if (remaining < threshold) {
                        // Same speed rule toward the end of the list, using the space left below
                        // the item.
                        scroller.start(
                            ScrollToRangeAction(dragState, 1),
                            Direction.FORWARD,
                            (1 - ((remaining + threshold) / (threshold * 2)).coerceIn(0.0f, 1.0f)) * 10
                        )
                    } else {
                        // Away from both edges, any running scroll job is cancelled and the
                        // request cleared, which lets swapping happen again.
                        scroller.scrollJob?.cancel(null)
                        scroller.scrollRequest = null
                    }
                }
                return Unit
            }
            // Composable body forwarding to ItemRow, ignoring the incoming changed flags.
            1 -> {
                val holder = payload as ItemRowHolder
                val composer = p1 as Composer
                p2 as Int
                ReaderComposables.ItemRow(holder, composer, updateChangedFlags(1))
                return Unit
            }
            // Saver for a list: the payload turns the value into a list, and each non-null element
            // must pass the registry's canBeSaved check. If the registry is null, every element
            // passes.
            2 -> {
                val block = payload as (Any?, Any?) -> Any?
                val scope = p1 as SaverHolder
                val list = block.invoke(scope, p2) as List<Any?>
                list.forEachIndexed { index, value ->
                    require(value?.let { scope.registry?.canBeSaved(it) } ?: true) {
                        "item at index $index can't be saved: $value"
                    }
                }
                // An empty list saves as null. Otherwise the elements are placed into a new
                // ArrayList.
                return if (list.isNotEmpty())
                    ArrayList(list)
                else
                    null
            }
            // Flattens the saver's map into alternating keys and values: {a=1, b=2} becomes [a, 1,
            // b, 2], and an empty map gives an empty list.
            3 -> {
                val saver = payload as ReaderSaver
                val scope = p1 as SaverHolder
                val content = saver.invoke(scope, p2) as Map<*, *>
                return content.flatMap { (key, value) -> listOf(key, value) }
            }
            // Converts a saved MutableState. Only SnapshotState is accepted, because its policy is
            // reused for the new state.
            4 -> {
                val holder = payload as ScreenEvent
                val scope = p1 as SaverHolder
                val state = p2 as MutableState<*>
                if (state !is SnapshotState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a " +
                                "custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                } else {
                    // A null result from the inner save yields null. Otherwise the result is
                    // wrapped in a new state with the original mutation policy.
                    return (holder.save as (Any?, Any?) -> Any?).invoke(
                        scope,
                        state.value
                    )?.let {
                        mutableStateOf(it, state.policy as SnapshotMutationPolicy<Any?>)
                    }
                }
            }
            // Header forwarding: Content-Length and Content-Type are dropped, and name matching is
            // case-sensitive.
            5 -> {
                val holder = payload as HeaderSetter
                val key = p1 as String
                val values = p2 as List<String>
                @Suppress("UNUSED_VARIABLE")
                val knownHeaders = KnownHeaders.list
                if ("Content-Length" != key && "Content-Type" != key) {
                    // Names in SkipHeaders.names are set once per value rather than joined.
                    if (SkipHeaders.names.contains(key)) {
                        for (value in values) {
                            holder.invoke(key, value)
                        }
                    } else {
                        // Other headers are joined into one value: Accept [a, b] becomes "a,b",
                        // and Cookie [x=1, y=2] becomes "x=1; y=2".
                        holder.invoke(key, values.joinToString(if ("Cookie" == key) "; " else ","))
                    }
                }
                return Unit
            }
            // Adds a change set to the pending notifications without locking and triggers
            // processing when collectChanges reports true.
            6 -> {
                val holder = payload as StateHolder
                val set = p1 as Set<*>
                val pending = holder.changes
                while (true) {
                    val old = pending.get()
                    // Pending grows from null to the set itself, then to a list of two sets, then
                    // to longer lists. Any other stored type raises a runtime error.
                    val collection: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            composeRuntimeError("Unexpected notification")
                        }
                        // List plus builds a new list, so the stored value is replaced rather than
                        // modified.
                        old + listOf(set)
                    }
                    // Retries the compare-and-set while pending still holds old. If another caller
                    // changed it, the outer loop rebuilds the collection from the new value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            if (holder.collectChanges()) {
                                holder.executor.invoke(ActionDispatcher(26, holder))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                val container = payload as Handler
                val composer = p1 as Composer
                p2 as Int
                container.Content(updateChangedFlags(1), composer)
                return Unit
            }
            8 -> {
                val context = payload as ShapeHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs unless the low two changed bits equal 2, and bit 0 is passed
                // along. Otherwise the group is skipped.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    ShapeComposables.ShapedContent(context, null, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Finds the first index at or after p2 holding any of the given characters and returns
            // (index, 1), or null if none is found.
            9 -> {
                val characters = payload as CharArray
                p1 as CharSequence; p2 as Int
                return p1.indexOfAny(characters, p2, false)
                    .takeIf { it >= 0 }
                    ?.let { Pair(it, 1) }
            }
            // Finds the earliest position at or after p2 where any given string starts and returns
            // (index, string length), or null if none matches.
            10 -> {
                val strings = payload as List<String>
                p1 as CharSequence; p2 as Int
                val found: Pair<Int, String>? = if (strings.size == 1) {
                    val text = strings.single()
                    val index = p1.indexOf(text, p2, false)
                    if (index >= 0) Pair(index, text) else null
                } else {
                    // The range includes p1.length, so the end position is still tested, and only
                    // an empty string can match there. A negative start becomes 0.
                    val indices = IntProgression
                        .fromClosedRange(
                            rangeStart = p2.takeIf { it >= 0 } ?: 0,
                            rangeEnd = p1.length,
                            step = 1,
                        )
                    var match: Pair<Int, String>? = null
                    if (p1 is String) {
                        val iterator = indices.iterator()
                        while (iterator.hasNext()) {
                            val index = iterator.next()
                            // At each position, list order breaks ties. With strings ["ab", "a"]
                            // and text "xab", index 1 matches "ab" first, giving (1, 2).
                            val string = strings.find {
                                it.regionMatches(0, p1, index, it.length, false)
                            }
                            if (string != null) {
                                match = Pair(index, string)
                                break
                            }
                        }
                    } else {
                        val iterator = indices.iterator()
                        while (iterator.hasNext()) {
                            val index = iterator.next()
                            val text = strings.find {
                                it.regionMatches(0, p1, index, it.length, false)
                            }
                            if (text != null) {
                                match = Pair(index, text)
                                break
                            }
                        }
                    }
                    match
                }
                return found?.let { Pair(it.first, it.second.length) }
            }
            // Shows a separator in the theme's separator color unless the mode is NOTE.
            11 -> {
                val holder = payload as ItineraryState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (holder.mode.value != NoteMode.NOTE) {
                        // Both paths open a replace group so that the endReplaceGroup call below
                        // always has a matching start.
                        composer.startReplaceGroup(-1090960774)
                        CyravelComponents.Separator(
                            null,
                            (composer.consume(ColorLocals.localColors) as ThemeColors).separatorColor,
                            composer,
                            0,
                            1
                        )
                    } else {
                        composer.startReplaceGroup(540021646)
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Moves one list element from p1's index to p2's index.
            12 -> {
                val items = payload as StateList<Any?>
                p1 as ScrollItem; p2 as ScrollItem
                val fromIndex = p1.index
                val toIndex = p2.index
                // Nothing moves when the indices are equal, when either index is 0, or when either
                // index is out of range.
                if (fromIndex != toIndex && fromIndex != 0 && toIndex != 0) {
                    val size = items.size
                    val inRange = fromIndex in 0 until size
                    val targetSize = items.size
                    val targetInRange = toIndex in 0 until targetSize
                    if (inRange && targetInRange) {
                        // Example: [A, B, C, D] moved from 1 to 3 removes B to give [A, C, D],
                        // then inserts it at 3, giving [A, C, D, B].
                        items.add(toIndex, items.removeAt(fromIndex))
                    }
                }
                return Unit
            }
            // Launches the scroll on the controller's coroutine scope and returns true at once,
            // before the scroll runs.
            13 -> {
                val item = payload as ScrollController
                p1 as Float; p2 as Float
                item.coroutineScope().launch(block = ScrollByCoroutine(item, p1, p2, null))
                return true
            }
            14 -> {
                val photo = payload as Uri
                val composer = p1 as Composer
                val changed = p2 as Int
                // Shows the image only when the changed bits do not allow skipping.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    FileBody.UriImage(
                        photo,
                        ColorRef.sized(
                            PaddingHelper.clip(
                                LayoutModifiers.fillMax(ScreenLayout.root, 6),
                                CornerShapes.rounded(20)
                            ),
                            184
                        ),
                        composer,
                        48,
                        4088,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val context = payload as ItineraryStateHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val action = ColorRef.standard
                    // The callback is created on the first composition and reused on later
                    // recompositions through the composer's remembered slot.
                    var rhs = composer.rememberedValue()
                    if (rhs === Composer.Empty) {
                        rhs = ModelFactory(20)
                        composer.updateRememberedValue(rhs)
                    }
                    InputComposables.InputRow(
                        context,
                        action,
                        null,
                        null,
                        0f,
                        null,
                        null,
                        false,
                        rhs as (Any?) -> Unit,
                        null,
                        null,
                        null,
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
