/*
 * Runs one of many unrelated callbacks from a single function object, chosen by the integer id
 * fixed at construction. Each branch casts the two captured values and the invocation argument to
 * the types it expects. The branches cover byte-traffic accounting, closing or cancelling byte
 * channels on failure, regex match bounds, a text-selection menu, drawing a range highlight over a
 * seven-column grid, font resolution with a shared cache, and several UI state updates. The id
 * must agree with what first and second hold, or the casts throw ClassCastException. Font
 * resolution uses the two private helpers at the end, and branch 15 creates another instance with
 * id 16 to do its drawing.
 */
package app.dispatch

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import app.actions.ActionMode
import app.animation.AnimatedValue
import app.cache.CacheHolder
import cashier.MakeOrderResponse
import app.compose.ComposableLambda
import app.draw.DrawScope
import app.drawcache.DrawCacheScope
import app.drawnodes.NodeDrawScope
import app.events.EventDispatcher
import app.fonts.AsyncFont
import app.fonts.DefaultFontFamily
import app.fonts.FontCacheEntry
import app.fonts.FontEntry
import app.fonts.FontKey
import app.fonts.FontListSource
import app.fonts.FontLoadBlock
import app.fonts.FontLoadingJob
import app.fonts.FontRequest
import app.fonts.FontRequestHandler
import app.fonts.FontWeightSpec
import app.fonts.ImmediateFont
import app.fonts.NamedFontFamily
import app.fonts.TypefaceResult
import app.fontsupport.TypefaceAdjuster
import app.graphics.DrawPath
import app.graphics.GradientState
import app.graphics.Outline
import app.graphics.OutlineShape
import app.handlers.Callback
import app.handlers.Listener
import app.holders.ValueHolder
import app.home.ItemContentLambda
import app.ids.IdGenerator
import app.input.InputEvent
import app.itinerary.PendingItem
import app.itinerary.ThirdLink
import app.itinerary.TimelineItemUiModel
import app.itinerary.TimelineUiModel
import app.layers.ShapeLayer
import app.core.DisposeAction
import app.layout.LegacyLayerProviderAdapter
import app.core.PaddingProvider
import app.layout.ScaledContent
import app.pager.PagerItemsBuilder
import app.links.PayloadAction
import app.lists.ThirdLinkList
import app.material.AnimationBlock
import app.ui3.DialogHost
import app.ui3.DialogProperties
import app.material.DrawStyle
import app.material.LayoutState
import app.ui3.LocaleSettings
import app.material.PickerDimensions
import app.material.RangeSelectionState
import app.material.SegmentLayout
import app.ui3.ValidationState
import app.menu.MenuItem
import app.menu.MenuItemKeys
import app.nodes.TrafficAccumulator
import app.nodes.TrafficKey
import app.offsets.PackedOffset
import app.cyravel.ui.FunctionDispatcher
import app.paint.PathStyle
import app.platform.SyncHelper
import app.refresh.ObservableHolder
import app.refresh.ValidationBlock
import app.render.RenderLayer
import app.results.OrderResult
import app.selection.LaunchBlock
import app.selection.MenuClickHandler
import app.selection.SelectionCallback
import app.selection.SelectionController
import app.selection.SelectionItem
import app.selection.SelectionRange
import app.selection.SelectionSupport
import app.selection.TextEvent
import app.collection.SpanBuilder
import app.collection.ValueSink
import app.state.FloatState
import app.state.MutableState
import app.state.ReadableState
import app.state.ScopeStore
import app.state.SettableValue
import app.state.StoreStatus
import mappers.AnnotatedText
import app.timeline.SlotSelector
import app.timeline.StateReducerLambda
import app.timeline.TransportModes
import app.tokens.SelectionTokens
import app.transport.TrafficKind
import app.booklet3.BookletEditUiState
import app.units.Bytes
import app.units.LayoutDirection
import app.booklet5.EditSessionViewModel
import app.booklet5.ProfileViewModel2
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * first and second are fixed at construction and read again on each call. Branch 3 returns an
 * empty string, and branches 10, 15, 19, 20, 26 and the fallback return computed values. Every
 * other branch returns Unit.
 */
class DispatchingLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {

    /**
     * Drops its first argument and takes the id last, so both argument orders build the same
     * instance.
     */
    constructor(ignored: Any?, first: Any?, second: Any?, id: Int) : this(id, first, second)

    /**
     * Ids 0 to 28 have their own branches, and any other id runs the timeline branch at the end.
     */
    override fun invoke(param: Any?): Any? {
        when (this.id) {
            0 -> {
                // first holds pairs whose byte count is already known, and second holds pairs
                // whose count comes from a provider. Either list may be null and is then skipped,
                // and the eager list is recorded before the lazy one.
                val l = this.first as List<*>?
                val l2 = this.second as List<*>?
                val acc = param as TrafficAccumulator
                if (l != null) {
                    for (p in l) {
                        val pair = p as Pair<*, *>
                        // Each pair is recorded separately, so a key that appears twice is passed
                        // to record twice.
                        TrafficAccumulator.record(acc, pair.first as TrafficKey, (pair.second as Bytes).value)
                    }
                }
                if (l2 != null) {
                    for (p in l2) {
                        val pair = p as Pair<*, *>
                        val key = pair.first as TrafficKey
                        // A null provider is not an error; its key is still recorded, with a count
                        // of 0.
                        val provider = pair.second as (() -> Any?)?
                        TrafficAccumulator.record(acc, key, if (provider != null) (provider() as Bytes).value else 0L)
                    }
                }
                return Unit
            }
            1 -> {
                // Runs when work finishes. A null throwable means normal completion and leaves
                // both channels open.
                val p1 = this.first as ByteWriteChannel
                val p2 = this.second as ByteChannel
                val e = param as Throwable?
                if (e != null) {
                    // Both channels are closed with the same cause, the write side first.
                    p1.close(e)
                    p2.close(e)
                }
                return Unit
            }
            2 -> {
                // Works like branch 1 but cancels two ByteChannels with the cause instead of
                // closing them.
                val p1 = this.first as ByteChannel
                val p2 = this.second as ByteChannel
                val e = param as Throwable?
                if (e != null) {
                    p1.cancel(e)
                    p2.cancel(e)
                }
                return Unit
            }
            3 -> {
                // h1 keeps the start of the first match and h2 the end, exclusive, of the latest
                // match, so across all calls they span every match seen. h1 must begin at -1, or a
                // start is never recorded. Example: matches covering 2..4 and then 7..9 leave h1 =
                // 2 and h2 = 10.
                val h1 = this.first as Ref.IntRef
                val h2 = this.second as Ref.IntRef
                val r = param as MatchResult
                if (h1.element == -1) {
                    h1.element = r.range.first
                }
                h2.element = r.range.last + 1
                // The matched text's replacement value is always empty.
                return ""
            }
            4 -> {
                val b = this.first as SpanBuilder
                val sel = this.second as SelectionRange
                val ev = param as TextEvent
                // The range always runs from offset 0 to the full length of the event's text,
                // whatever part is selected.
                SelectionSupport.appendRange(b, sel, ev, 0, ev.state.annotated.annotated.text.length)
                return Unit
            }
            5 -> {
                val scope = this.first as CoroutineScope
                val holder = this.second as ValueHolder
                val at = param as AnnotatedText
                // UNDISPATCHED makes the LaunchBlock start at once on the calling thread, running
                // until its first suspension point.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchBlock(holder, at))
                return Unit
            }
            6 -> {
                val controller = this.first as SelectionController
                val listener = this.second as (Any?) -> Any?
                val sel = param as SelectionRange
                // The controller is updated before the listener is called, so the listener sees
                // the new selection already applied.
                controller.select(sel)
                listener(sel)
                return Unit
            }
            7 -> {
                // Builds the floating selection menu. mode.start() is called both before the items
                // are added and after, and Copy is added before Select All, so their order is
                // fixed.
                val controller = this.first as SelectionController
                val context = this.second as Context
                val mode = param as ActionMode
                mode.start()
                val menu = mode.menu

                // Copy entry, only offered when the controller allows copying
                val canCopy = controller.canCopy()
                // The callback and its handler are created even when the Copy item is not added.
                val copyAction = SelectionCallback(controller, 5)
                val resources: Resources = context.resources
                val copyHandler = MenuClickHandler(copyAction, null, 0)
                if (canCopy) {
                    val label = resources.getString(android.R.string.copy)
                    menu.add(MenuItem(MenuItemKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyHandler))
                }

                // Everything counts as selected when each non-empty selectable is covered completely
                val model = controller.model
                // Only the selectables at the current cursor position are checked. With none,
                // selectAll stays true and Select All is not offered.
                val selectables = model.selectables(controller.cursorPosition())
                var selectAll = true
                if (!selectables.isEmpty()) {
                    for (i in 0 until selectables.size) {
                        val selection = selectables[i] as SelectionItem
                        val annotated = selection.annotatedText()
                        // Selectables with empty text are skipped, so they never block "all
                        // selected".
                        if (annotated.text.length != 0) {
                            // A selectable with no entry in the selections map counts as not fully
                            // selected. abs() lets a reversed selection count as well: offsets 10
                            // to 0 over text of length 10 give 10, which matches.
                            val sel = model.selections().get(selection.key) as SelectionRange?
                            if (sel == null || abs(sel.start.offset - sel.end.offset) != annotated.text.length) {
                                selectAll = false
                                break
                            }
                        }
                    }
                }

                val secondaryAction = SelectionCallback(controller, 6)
                val primaryAction = SelectionCallback(controller, 7)
                val selectAllResources: Resources = context.resources
                // Select All gets primaryAction (callback 7) and secondaryAction (callback 6).
                // Copy had only one action and a null second one.
                val selectAllHandler = MenuClickHandler(primaryAction, secondaryAction, 0)
                // Select All entry only while something is still unselected
                if (!selectAll) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    menu.add(MenuItem(MenuItemKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler))
                }

                // Refresh menu
                mode.start()
                return Unit
            }
            8 -> {
                // Unlike branches 5 and 26, this uses the default start, so the AnimationBlock is
                // dispatched and not run at once on the caller.
                val scope = this.first as CoroutineScope
                val layout = this.second as DialogProperties
                val w = param as Float
                scope.launch(block = AnimationBlock(layout, w))
                return Unit
            }
            9 -> {
                // Draws a bar of thickness lineStroke across a range of cells in a seven-column
                // grid, then the node's content on top. cellSize and rowHeight both come from
                // PickerDimensions.cellSize. verticalInset centres the bar in its row: (rowHeight
                // - lineStroke) / 2.
                val r = this.first as SegmentLayout
                val paint = this.second as DrawStyle
                val s = param as NodeDrawScope
                val color = paint.color
                val spacing = PickerDimensions.cellSize
                val cellSize = s.toPx(spacing)
                val rowHeight = s.toPx(spacing)
                val lineStroke = s.toPx(SelectionTokens.height)
                val gap = 2f
                val verticalInset = (rowHeight - lineStroke) / gap
                val canvas = s.canvasScope
                // The canvas width is the float stored in the high 32 bits of the packed size.
                val canvasWidth = Float.fromBits((canvas.packedSize() shr 32).toInt())
                val columns = 7f
                // Despite its name, cellWidth is the free space per column once seven cells are
                // taken out. Example: width 350 and cellSize 40 give (350 - 280) / 7 = 10.
                val cellWidth = (canvasWidth - columns * cellSize) / columns

                // Packed positions: column in the high 32 bits, row in the low 32 bits
                val startPacked = r.first
                val startRow = (startPacked and 0xFFFFFFFFL).toInt()
                val endPacked = r.second
                val endColumn = (endPacked shr 32).toInt()
                val endRow = (endPacked and 0xFFFFFFFFL).toInt()

                // X positions use the column bits and Y positions the row bits of r.first and
                // r.second. Continuing the example, blockSpacing is 50. A start in column 2 with
                // no start gap gives startX = 100 + 0 + 5 = 105. An end in column 4 without an end
                // gap gives endX = 200 + 40 + 5 = 245, so on one row the bar is 140 wide.
                val blockSpacing = cellSize + cellWidth
                val startColumnX = (startPacked shr 32).toInt() * blockSpacing
                val startGap = if (r.hasStartGap) cellSize / gap else 0f
                val halfCellWidth = cellWidth / gap
                var startX = startColumnX + startGap + halfCellWidth
                val startY = startRow * rowHeight + verticalInset
                // With an end gap the bar stops at the cell's middle (cellSize / 2) instead of its
                // far edge. In the example endX becomes 225.
                var endX = endColumn * blockSpacing + (if (r.hasEndGap) cellSize / gap else cellSize) + halfCellWidth
                val endY = endRow * rowHeight + verticalInset

                val isRtl = s.layoutDirection == LayoutDirection.Rtl
                // Both ends are mirrored across the canvas. In RTL endX is then smaller than
                // startX, so the single-row width endX - startX is negative.
                if (isRtl) {
                    startX = canvasWidth - startX
                    endX = canvasWidth - endX
                }

                // Offsets and sizes are packed the same way: raw float bits of x or width in the
                // high half, of y or height in the low half.
                val startOffset = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL)
                // The first row runs from startX to the end of the row in reading direction. That
                // is the right edge in LTR, and in RTL the width is -startX, reaching x = 0.
                val firstWidth = if (startRow == endRow) {
                    endX - startX
                } else if (isRtl) {
                    -startX
                } else {
                    canvasWidth - startX
                }
                s.drawRect(
                    color,
                    startOffset,
                    (firstWidth.toRawBits().toLong() shl 32) or (lineStroke.toRawBits().toLong() and 0xFFFFFFFFL),
                )
                // Only a range over more than one row draws middle and last segments.
                if (startRow != endRow) {
                    // Full-width rows between the first and the last row
                    for (segmentIndex in endRow - startRow - 1 downTo 1) {
                        val segmentY = segmentIndex * rowHeight + startY
                        s.drawRect(
                            color,
                            (0.0f.toRawBits().toLong() shl 32) or (segmentY.toRawBits().toLong() and 0xFFFFFFFFL),
                            (canvasWidth.toRawBits().toLong() shl 32) or (lineStroke.toRawBits().toLong() and 0xFFFFFFFFL),
                        )
                    }
                    // The last row's bar starts at the leading edge and ends at endX. In RTL that
                    // means a negative width measured from canvasWidth.
                    val lastStartX = if (s.layoutDirection == LayoutDirection.Ltr) 0.0f else canvasWidth
                    val lastWidth = if (isRtl) endX - canvasWidth else endX
                    s.drawRect(
                        color,
                        (lastStartX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xFFFFFFFFL),
                        (lastWidth.toRawBits().toLong() shl 32) or (lineStroke.toRawBits().toLong() and 0xFFFFFFFFL),
                    )
                }
                // Content is drawn after the bars, so it sits on top of the highlight.
                s.drawContent()
                return Unit
            }
            10 -> {
                // Reads the six list entries by position. Entries 0 to 2 are nullable Longs,
                // entries 3 and 4 are the bounds of an inclusive IntRange, and entry 5 is an Int.
                // A shorter list throws IndexOutOfBoundsException.
                val m = this.first as LocaleSettings
                val loc = this.second as Locale
                val values = param as List<*>
                val years = IntRange(values[3] as Int, values[4] as Int)
                return RangeSelectionState(
                    values[0] as Long?,
                    values[1] as Long?,
                    values[2] as Long?,
                    years,
                    values[5] as Int,
                    m,
                    loc,
                )
            }
            11 -> {
                // Adjusts a gradient box from the dialog's animated fraction and its own height,
                // which is the float in the low 32 bits of bounds.
                val layout = this.first as DialogProperties
                val iconHolder = this.second as AnimatedValue
                val box = param as GradientState
                val fraction = (layout.state.fraction as FloatState).floatValue()
                val height = java.lang.Float.intBitsToFloat((box.bounds and 0xFFFFFFFFL).toInt())
                // Does nothing when either value is NaN or the height is zero. This also keeps the
                // division below from running with a zero divisor.
                if (!java.lang.Float.isNaN(fraction) && !java.lang.Float.isNaN(height) && height != 0f) {
                    val value = (iconHolder.value() as Number).toFloat()
                    box.setStartX(DialogHost.startX(box, value))
                    box.setStartY(DialogHost.startY(box, value))
                    // The second packed value is (fraction + height) / height. Example: fraction
                    // 20 and height 100 give 1.2.
                    box.setScale(Outline.pack(0.5f, (fraction + height) / height))
                }
                return Unit
            }
            12 -> {
                val holder = this.first as ObservableHolder
                val startProvider = this.second as PaddingProvider
                val endProvider = param as PaddingProvider
                // A new adapter is written to the holder on every call, even when the providers
                // are the same as before.
                holder.state.value = LegacyLayerProviderAdapter(startProvider, endProvider)
                return Unit
            }
            13 -> {
                // Starts a ValidationBlock for the event in the given scope with the default
                // start, so the call returns before validation runs.
                val scope = this.first as CoroutineScope
                val holder = this.second as ValidationState
                val row = param as InputEvent
                scope.launch(block = ValidationBlock(row, holder))
                return Unit
            }
            14 -> {
                // Multiplies both halves of a packed offset by the current scale. Example: (10, 4)
                // with a factor of 1.5 becomes (15, 6).
                val scale = this.first as ReadableState<*>
                val out = this.second as MutableState<PackedOffset>
                val o = param as PackedOffset
                val factor = (scale.value as Number).toFloat()
                val x = java.lang.Float.intBitsToFloat((o.packed shr 32).toInt()) * factor
                val y = java.lang.Float.intBitsToFloat((o.packed and 0xFFFFFFFFL).toInt()) * factor
                // The state is written only when x or y differs from what it holds, so an
                // unchanged result makes no state write.
                if (java.lang.Float.intBitsToFloat((out.value.packed shr 32).toInt()) != x ||
                    java.lang.Float.intBitsToFloat((out.value.packed and 0xFFFFFFFFL).toInt()) != y
                ) {
                    out.value = PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
                return Unit
            }
            15 -> {
                // The outline is rebuilt from the cache's current packed size and layout direction
                // each time this cache block runs.
                val shape = this.first as OutlineShape
                val capturedLayout = this.second as LayoutState
                val scope = param as DrawCacheScope
                val outline = shape.createOutline(
                    scope.cacheParams.packedSize(),
                    scope.cacheParams.layoutDirection,
                    scope,
                )
                // Drawing is handed to a new instance running branch 16, which captures the
                // outline just built and the same layout state.
                val drawOutline = DispatchingLambda(16, outline, capturedLayout)
                return scope.onDrawWithContent(ShapeLayer(27, drawOutline))
            }
            16 -> {
                val outline = this.first as Outline
                val layoutLambda = this.second as LayoutState
                // Draws the outline from branch 15 using the layout size read at draw time, not at
                // cache time.
                Outline.draw(param as DrawScope, outline, layoutLambda.layoutSize())
                return Unit
            }
            17 -> {
                // The value is always set on h first, and then passed to the sink only if one was
                // supplied.
                val h = this.first as SettableValue
                val sink = this.second as ValueSink?
                h.set(param)
                if (sink != null) {
                    sink.accept(param)
                }
                return Unit
            }
            18 -> {
                // Runs when the scope closes. The whole update happens under store.lock, so
                // readers holding that lock see failure and status change together.
                val store = this.first as ScopeStore
                val failure = this.second as Throwable?
                val cause = param as Throwable?
                synchronized(store.lock) {
                    // Keep the earlier failure and attach the closing cause unless it is a cancellation
                    val collected: Throwable?
                    if (failure != null) {
                        var suppressed = cause
                        if (suppressed != null) {
                            if (suppressed is CancellationException) {
                                suppressed = null
                            }
                            if (suppressed != null) {
                                failure.addSuppressed(suppressed)
                            }
                        }
                        collected = failure
                    } else {
                        collected = null
                    }
                    store.failure = collected
                    // The status becomes ShutDown on every path, after the failure is stored.
                    store.statusFlow.value = StoreStatus.ShutDown
                }
                return Unit
            }
            19 -> {
                // Registers the listener and returns a DisposeAction holding the same dispatcher
                // and listener, for the caller to keep.
                val observable = this.first as EventDispatcher
                val l = this.second as Listener
                observable.register(l)
                return DisposeAction(8, observable, l)
            }
            20 -> {
                // Same as branch 19, but for a Callback and with DisposeAction id 9.
                val observable = this.first as EventDispatcher
                val c1 = this.second as Callback
                observable.register(c1)
                return DisposeAction(9, observable, c1)
            }
            21 -> {
                val h1 = this.first as PathStyle
                val h2 = this.second as DrawPath
                val scope = param as DrawScope
                // The style's own path is drawn first with its own blend mode. The second rect
                // then uses a fixed blend mode of 6.
                scope.drawRect(h1.path, blendMode = h1.blendMode)
                scope.drawRect(h2, blendMode = 6)
                return Unit
            }
            22 -> {
                // Passes the draw scope and the render layer to the scaled content, which does all
                // the drawing.
                val a = this.first as ScaledContent
                val h = this.second as RenderLayer
                val scope = param as DrawScope
                a.drawScaled(scope, h)
                return Unit
            }
            23 -> {
                val h1 = this.first as (Any?) -> Any?
                val target = this.second as PendingItem
                val text = param as String
                h1(target.copy(text = text))
                return Unit
            }
            24 -> {
                val link = this.first as ThirdLinkList
                val pathConfig = this.second as (Any?) -> Any?
                val thirdLink = param as ThirdLink
                // Changes the captured list in place by putting the link at its front, then gives
                // the whole list to the callback.
                link.add(0, thirdLink)
                pathConfig(link)
                return Unit
            }
            25 -> {
                val output = this.first as TrafficKind
                val callback = this.second as (Any?) -> Any?
                val pathManager = param as PagerItemsBuilder
                // Adds one pager item per transport mode. The count, the key function, the slot
                // selector and the content all use the same TransportModes.all list, so they stay
                // the same length.
                val modes = TransportModes.all
                val fn1 = StateReducerLambda(5)
                val count = modes.size
                val keyLambda = FunctionDispatcher(14, fn1, modes)
                val transition = SlotSelector(1, modes)
                val content = ItemContentLambda(modes, output, callback, 3)
                // The content lambda captures the modes, the output kind and the callback, so each
                // page reaches the same callback.
                pathManager.items(count, keyLambda, transition, ComposableLambda(content, true, -1781742563))
                return Unit
            }
            26 -> {
                // Resolves a typeface for a FontRequest. A FontListSource family is matched
                // against its fonts and the shared cache. Any other family goes to the platform
                // fallback below.
                val request = this.first as FontRequestHandler
                val item = this.second as FontRequest
                val onAsyncLoaded = param as (Any?) -> Any?
                val adapter = request.listAdapter
                val fontLoader = request.loader
                val onError = request.fallback
                val family = item.family
                var result: Any?
                if (family !is FontListSource) {
                    result = null
                } else {
                    // First, keep the fonts whose weight and style both equal the request.
                    var fonts: List<*> = family.fonts
                    val targetWeight = item.weight
                    val targetStyle = item.style
                    var matches = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i] as FontEntry
                        if (font.weight == targetWeight && font.style == targetStyle) {
                            matches.add(font)
                        }
                    }
                    // With no exact match, the search is narrowed to fonts of the requested style
                    // if there are any; otherwise all fonts stay in play. A weight is then chosen
                    // depending on where the target lies against lowerBound and upperBound.
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as FontEntry).style == targetStyle) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val target = targetWeight.weight
                        // Below lowerBound the lighter neighbour wins and the heavier one is the
                        // fallback. Above upperBound it is the other way round.
                        if (targetWeight.compareTo(FontWeightSpec.lowerBound) < 0) {
                            // Light request: prefer the closest lighter weight
                            val (below, above) = closestWeights(fonts, target) { true }
                            matches = fontsWithWeight(fonts, below ?: above)
                        } else {
                            val upper = FontWeightSpec.upperBound
                            if (targetWeight.compareTo(upper) > 0) {
                                // Bold request: prefer the closest heavier weight
                                val (below, above) = closestWeights(fonts, target) { true }
                                matches = fontsWithWeight(fonts, above ?: below)
                            } else {
                                // Regular request: look up to the upper bound first, then above it
                                val (below, above) = closestWeights(fonts, target) { it <= upper.weight }
                                matches = fontsWithWeight(fonts, above ?: below)
                                if (matches.isEmpty()) {
                                    val lowest = FontWeightSpec.upperBound
                                    val (lighter, heavier) = closestWeights(fonts, target) { it >= lowest.weight }
                                    matches = fontsWithWeight(fonts, heavier ?: lighter)
                                }
                            }
                        }
                    }

                    val cache = adapter.cache
                    val loaded: Pair<List<*>?, Any?>
                    // Only the first matching font is loaded. If nothing matched, the request's
                    // fallback is used directly.
                    if (matches.size > 0) {
                        val font = matches[0] as FontEntry
                        var typeface: Any? = null
                        var cached = false
                        // The result cache is checked before the permanent cache. A hit in either
                        // counts as cached, even when the stored typeface is null.
                        synchronized(cache.lock) {
                            val cacheKey = FontKey(font)
                            var cachedEntry = cache.resultCache.get(cacheKey) as FontCacheEntry?
                            if (cachedEntry == null) {
                                cachedEntry = cache.permanentCache.get(cacheKey) as FontCacheEntry?
                            }
                            if (cachedEntry != null) {
                                typeface = cachedEntry.typeface
                                cached = true
                            }
                        }
                        if (!cached) {
                            // Loading happens outside the lock. If the loader throws, the fallback
                            // for the request becomes the value instead.
                            typeface = try {
                                fontLoader.load(font)
                            } catch (e: Exception) {
                                onError.resolve(item)
                            }
                            val cacheKey = FontKey(font)
                            synchronized(cache.lock) {
                                // A null result goes into the permanent cache as an empty entry,
                                // so the next request for this font reads it as cached null and
                                // skips the loader. Non-null values go into the result cache.
                                if (typeface == null) {
                                    cache.permanentCache.put(cacheKey, FontCacheEntry(null))
                                } else {
                                    cache.resultCache.put(cacheKey, FontCacheEntry(typeface))
                                }
                            }
                        }
                        // A null typeface, whether loaded now or cached, is replaced by the
                        // request's fallback before the style and weight adjustment.
                        val finalTypeface = typeface ?: onError.resolve(item)
                        val adjusted = TypefaceAdjuster.adjust(item.settings, finalTypeface, font, item.weight, item.style)
                        loaded = Pair(null, adjusted)
                    } else {
                        loaded = Pair(null, onError.resolve(item))
                    }
                    // Without a pending list the value is returned at once as an ImmediateFont.
                    // With one, a FontLoadingJob in the adapter's scope loads the rest, starting
                    // undispatched, and reports through onAsyncLoaded.
                    val pending = loaded.first
                    val value = loaded.second
                    if (pending == null) {
                        result = ImmediateFont(value, true)
                    } else {
                        // Remaining fonts load in the background
                        val job = FontLoadingJob(pending, value, item, adapter.cache, onAsyncLoaded, fontLoader)
                        adapter.scope.launch(start = CoroutineStart.UNDISPATCHED, block = FontLoadBlock(job))
                        result = AsyncFont(job)
                    }
                }

                // Fall back to the platform typefaces
                if (result == null) {
                    // This runs only when the family is not a FontListSource, since that path
                    // always produces a result. A null or DefaultFontFamily uses the platform
                    // default, and a NamedFontFamily is created by name.
                    val requestedFamily = item.family
                    val style = item.style
                    val weight = item.weight
                    val fallbackResult: ImmediateFont?
                    if (requestedFamily != null && requestedFamily !is DefaultFontFamily) {
                        if (requestedFamily !is NamedFontFamily) {
                            fallbackResult = null
                        } else {
                            val typeface: Typeface = SyncHelper.createTypeface(requestedFamily.name, weight, style)
                            fallbackResult = ImmediateFont(typeface, true)
                        }
                    } else {
                        val typeface: Typeface = SyncHelper.createTypeface(null, weight, style)
                        fallbackResult = ImmediateFont(typeface, true)
                    }
                    if (fallbackResult == null) {
                        // Any other kind of family cannot be resolved, and the call throws.
                        throw IllegalStateException("Could not load font")
                    }
                    result = fallbackResult
                }
                return result
            }
            27 -> {
                // Under the cache lock, a cacheable outcome is stored under its request. Anything
                // else removes the request's entry, so an older result is not served again.
                val cache = this.first as CacheHolder
                val r = this.second as FontRequest
                val outcome = param as TypefaceResult
                synchronized(cache.lock) {
                    if (outcome.isCacheable()) {
                        cache.cache.put(r, outcome)
                    } else {
                        cache.cache.remove(r)
                    }
                }
                return Unit
            }
            28 -> {
                // Applies a finished order to the UI state. It clears isMakingOrder, wraps the raw
                // data in a PayloadAction and records the origin.
                val holder = this.first as ProfileViewModel2
                val origin = this.second as String
                val orderResult = param as OrderResult
                val state = holder.uiState
                val layout = state.value
                val data = orderResult.data
                val createdOrder = PayloadAction(data)
                // Null data leaves orderId as an empty string. Data of any other type than
                // MakeOrderResponse makes this cast throw.
                val response = data as MakeOrderResponse?
                val orderId = response?.id
                state.value = layout.copy(
                    isMakingOrder = false,
                    createdOrder = createdOrder,
                    orderId = orderId ?: "",
                    origin = origin,
                )
                return Unit
            }
            else -> {
                // Rebuilds the timeline with an insert hint at the end of each day, and clears
                // isSaving.
                val output = this.first as EditSessionViewModel
                val start = this.second as TimelineUiModel
                val item = param as BookletEditUiState
                output.mediaService

                // Items of type 999 are removed first. The hints added below also have type 999,
                // so running this again on its own output does not pile them up.
                val filteredItems = ArrayList<Any?>()
                for (existing in start.items) {
                    if ((existing as TimelineItemUiModel).type != 999) {
                        filteredItems.add(existing)
                    }
                }

                // Day boundary detection
                val dayBoundaries = ArrayList<Int>()
                // A type-1 item starts a new day. Index 0 is skipped because the first day needs
                // no boundary before it.
                filteredItems.forEachIndexed { index, entry ->
                    if (index > 0 && (entry as TimelineItemUiModel).type == 1) {
                        dayBoundaries.add(index)
                    }
                }

                // Add final boundary at end
                dayBoundaries.add(filteredItems.size)

                // Example: types [1, A, B, 1, C] give boundaries [3, 5]. Hints go in at 5 (day 2)
                // and then at 3 (day 1), giving [1, A, B, hint1, 1, C, hint2]. An empty list gives
                // a single day-1 hint.
                val modifiedItemsList = filteredItems.toMutableList()
                // Insert from the back so earlier positions stay valid
                val boundariesFromEnd = dayBoundaries.reversed()
                // The day number and slot key count down from the number of boundaries, so the
                // last day's hint gets the highest number.
                boundariesFromEnd.forEachIndexed { insertIndex, boundaryIndex ->
                    val hintItem = TimelineItemUiModel(
                        id = IdGenerator.newId(),
                        type = 999,
                        slotKey = "insert-hint-" + (boundariesFromEnd.size - insertIndex),
                        day = boundariesFromEnd.size - insertIndex,
                    )
                    modifiedItemsList.add(boundaryIndex, hintItem)
                }

                // The timeline keeps the id of the input timeline, and only its items are
                // replaced.
                return item.copy(isSaving = false, timeline = TimelineUiModel(start.id, modifiedItemsList.toList()))
            }
        }
    }

    // Closest weights below and at/above the target among the accepted ones; an exact match fills both
    private fun closestWeights(
        fonts: List<*>,
        target: Int,
        accept: (Int) -> Boolean,
    ): Pair<FontWeightSpec?, FontWeightSpec?> {
        // Weights the filter rejects are skipped. below keeps the largest value under the target,
        // and above keeps the smallest value over it.
        var below: FontWeightSpec? = null
        var above: FontWeightSpec? = null
        for (i in 0 until fonts.size) {
            val candidate = (fonts[i] as FontEntry).weight
            val value = candidate.weight
            if (!accept(value)) {
                continue
            }
            if (value < target) {
                if (below == null || value > below.weight) {
                    below = candidate
                }
            } else {
                // Here the value is at least the target, so this test only passes on an exact
                // match. That match fills both results and ends the scan. Example: weights 300,
                // 500 and 700 with target 400 give (300, 500), and target 500 gives (500, 500).
                if (value <= target) {
                    below = candidate
                    above = below
                    break
                }
                if (above == null || value < above.weight) {
                    above = candidate
                }
            }
        }
        return Pair(below, above)
    }

    /**
     * Keeps every entry whose weight equals the given one, in list order. Entry weights are never
     * null, so a null weight returns an empty list. That empty list is what makes the weight
     * search in branch 26 try its second pass.
     */
    private fun fontsWithWeight(fonts: List<*>, weight: FontWeightSpec?): ArrayList<Any?> {
        val list = ArrayList<Any?>(fonts.size)
        for (i in 0 until fonts.size) {
            val font = fonts[i]
            if ((font as FontEntry).weight == weight) {
                list.add(font)
            }
        }
        return list
    }
}
