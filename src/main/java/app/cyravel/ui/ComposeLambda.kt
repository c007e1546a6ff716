/*
 * Packs many small UI bodies into one three-argument function object and picks the body by the
 * integer kind fixed at construction. Each instance holds two captured values. invoke casts these
 * captures, and its three call arguments, to the types the chosen branch expects, so a kind paired
 * with the wrong captures fails with a ClassCastException only when it is called. Most branches
 * read the second argument as the composer and the third as a change mask, then either emit nodes
 * or skip to the group end. Kind 5 returns a modifier, and kind 13 sets a typeface span on text
 * instead of composing.
 */
package app.cyravel.ui

import actions.IndicatorOffsetLambda
import actions.ToggleLambda
import activity.ActivityAction
import activity.ActivityCallback
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import checks.Preconditions
import components.ButtonDefaults
import components.Components
import components.ScrollLambda
import app.cyravel.ui2.TabPosition
import content.ContentLambda
import data.Attachment
import data.Place
import data.Travelog
import detail.TravelogDetail
import draw.ClipKt
import editing.NoteStateLambda
import effects.CompositionScope
import filtering.TravelogFilter
import filters.FilterChipKt
import font.FontFamily
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypefaceResult
import foundation.ClickableTextKt
import foundation.PressHandler
import gestures.DragState
import gestures.GesturesKt
import gestures.Orientation
import graphics.Color
import graphics.ShapeDefaults
import handlers.ActivityPairLambda
import helpers.LayoutHelpers
import input.PointerInputKt
import kotlinx.datetime.Instant
import lambdas.ComposableLambdas
import layout.Arrangement
import layout.BoxKt
import layout.ColumnKt
import app.core.ColumnScope
import layout.LayoutKt
import layout.LayoutLambda
import app.core.PaddingValues
import layout.RowKt
import layout.SizeKt
import lazylist.LazyListKt
import life.suoxing.cyravel.MainActivity
import listing.NoteListLambda
import lists.IntrinsicsRef
import main.AppKt
import material.ColorLocals
import material.IconKt
import material.SchemeColors
import material.TextKt
import model.EditorMode
import model.ItemCategory
import model.ItemType
import model.Notice
import model.ViewMode
import modifiers.Extensions
import navigation.AppNavigator
import node.UiNodeOps
import notes.LinkClickLambda
import notes.NoteEditor
import notes.SheetHost
import notes.SheetLambda
import notes.ToolBarLambda
import notices.NoticeKt
import pager.DefaultPagerState
import pager.PagerState
import paragraph.ParagraphIntrinsics
import photos.PhotoClickLambda
import placement.PlacementKt
import places.PlaceItemKt
import render.ItemCollector
import render.RenderContext
import resources.Painters
import resources.Strings
import runtime.ComposeRuntime
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.IntState
import runtime.MutableValueState
import runtime.ReadableState
import screens.DialogLambda
import screens.Flags
import scroll.FoundationKt
import shapes.Shapes
import sheet.SheetContentKt
import spans.CustomTypefaceSpan
import state.NoteListState
import style.TextAlign
import style.TextDecoration
import text.AnnotatedStringBuilder
import text.SpanStyle
import text.TextStyle
import theme.AppColors
import theme.Dimens
import theme.ExtendedColors
import theme.Spacing
import theme.Theme
import theme.ThemeLocals
import theme.Typography
import timeline.TimeRangeKt
import toolbar.ToolBarKt
import tracking.TypefaceTracker
import units.Units
import ui.Alignments
import ui.ComposedModifier
import ui.ModifierCompanion
import interaction.InteractionSource

/**
 * Implements Function3 so an instance can go wherever a three-argument lambda is expected.
 * Behaviour depends only on kind and the two captures, and none of these change after
 * construction.
 */
class ComposeLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects the branch in invoke. Values 0 through 18 each have a branch of their own, and every
     * other value, negatives included, falls through to the note toolbar branch.
     */
    val kind: Int
    /**
     * Typed as Any? and cast per branch: for example, kind 0 expects a ReadableState whose value
     * is a NoteListState, and kind 12 expects a Context.
     */
    val firstCapture: Any?
    val secondCapture: Any?

    constructor(kind: Int, firstCapture: Any?, secondCapture: Any?) {
        // Stores the values exactly as given. Nothing checks that the captures match what the
        // kind's branch will cast them to.
        this.kind = kind
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    // Takes the two captures in the opposite order.
    constructor(kind: Int, secondCapture: Any?, firstCapture: Any?, reversed: Boolean) {
        this.kind = kind
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
    }

    /**
     * Fixes kind 3, so invoke renders the owner and creation-date row for this detail and log.
     */
    constructor(detail: TravelogDetail, cyravel: Travelog) {
        this.kind = 3
        val tiny = Spacing.tiny
        this.firstCapture = detail
        this.secondCapture = cyravel
    }

    /**
     * Fixes kind 2, the tappable place row. Branch 2 casts the first capture to MutableValueState,
     * so the value passed here must also be one of those at call time.
     */
    constructor(selected: b0.X_2<*>, place: Place) {
        this.kind = 2
        val tiny = Spacing.tiny
        this.firstCapture = selected
        this.secondCapture = place
    }

    /**
     * Kind 14 body. It emits one full-size row whose children are spread apart and centered
     * vertically. It fills the row with one filter chip per item type, all checked against
     * filter.selected and all sharing the same onSelect callback.
     */
    private fun measurePolicy(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val filter = firstCapture as TravelogFilter
        val onSelect = secondCapture as Function1<Any?, Any?>
        val composer = p2 as ComposerImpl
        p3 as Int
        val verticalAlignment = Alignments.centerVertically
        val arrangement = Arrangement.spaceBetween
        val fillMaxSize = SizeKt.fillMaxSize
        val rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifier.materialize(composer, fillMaxSize)
        val factory = UiNodeOps.nodeFactory
        // Emits the row's layout node and applies its policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy)
        ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
        ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
        ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
        ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
        // The six calls fix the on-screen order: lodging, traffic, scenery, food, entertainment,
        // info. Reordering these lines reorders the chips.
        FilterChipKt.filterChip(ItemType.LodgingItem, filter.selected, null, onSelect, composer, 54)
        FilterChipKt.filterChip(ItemType.TrafficItem, filter.selected, null, onSelect, composer, 54)
        FilterChipKt.filterChip(ItemType.SceneryItem, filter.selected, null, onSelect, composer, 54)
        FilterChipKt.filterChip(ItemType.FoodItem, filter.selected, null, onSelect, composer, 54)
        FilterChipKt.filterChip(ItemType.EntertainmentItem, filter.selected, null, onSelect, composer, 54)
        FilterChipKt.filterChip(ItemType.InfoItem, filter.selected, null, onSelect, composer, 54)
        // end(true) closes the node opened by startReusableNode. The chips emitted above become
        // that row's children, so every chip call must stay between the two.
        composer.end(true)
        return Unit
    }

    /**
     * Kind 15 body, drawn inside a ButtonScope. When both captured counts are non-null, it shows a
     * formatted string built from count alone; selectedCount is only tested for null. Otherwise it
     * shows a fixed label with a leading painter sized to the button style's line height. Example:
     * selectedCount 2 with count 5 formats with 5, while selectedCount null takes the fixed-label
     * path whatever count holds.
     */
    private fun cyravelButton(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val selectedCount = firstCapture as Int?
        val count = secondCapture as Int?
        val scope = p1 as ButtonScope
        val composer = p2 as ComposerImpl
        var changed = p3 as Int
        // When the scope's change bits (mask 6) are still unset, this resolves them by asking the
        // composer: 4 if the scope changed, 2 if not. Bit 8 picks changedInstance over changed.
        // Example: incoming 0 with an unchanged scope becomes 2.
        if ((changed and 6) == 0) {
            changed = changed or
                if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2
        }
        // The body runs unless the composer decides to skip. The second argument is false only
        // when the bits under 0x13 equal exactly 18. Example: changed 2 gives 2, which is not 18,
        // so it passes true; changed 18 gives 18, so it passes false.
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            if (selectedCount != null && count != null) {
                // The two branches open replace groups with different keys. Switching between the
                // count label and the fixed label therefore replaces the group instead of reusing
                // the other branch's slots.
                composer.startReplaceGroup(-358842712)
                Components.buttonLabel(
                    scope, Strings.stringWithArgs(2131689534, arrayOf<Any?>(count), composer), Typography.buttonStyle,
                    null, 0.0f, 0.0f, 0.0f, composer, (changed and 0xe) or 0x180, 60,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-358491296)
                val label = Strings.string(2131689523, composer)
                val buttonStyle = Typography.buttonStyle
                Components.buttonLabel(
                    scope, label, buttonStyle, Painters.painter(2131165425, 6, composer),
                    Extensions.toDp(buttonStyle.paragraphStyle.lineHeight, composer), 0.0f, 0.0f, composer,
                    (changed and 0xe) or 0x1180, 48,
                )
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 16 body. It places the sheet content for the captured message inside the given
     * ColumnScope and hands it a dismiss callback built from the captured sheet host.
     */
    private fun bottomSheetScaffold(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val message = firstCapture as String
        val sheetHost = secondCapture as SheetHost
        val scope = p1 as ColumnScope
        val composer = p2 as ComposerImpl
        var changed = p3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            // The dismiss lambda is rebuilt only when a different host instance arrives or nothing
            // is remembered yet, so the same callback object survives recompositions with the same
            // host.
            val hostChanged = composer.changedInstance(sheetHost)
            var onDismiss = composer.rememberedValue()
            if (hostChanged || onDismiss === ComposerConstants.empty) {
                onDismiss = SheetLambda(sheetHost, 1)
                composer.updateRememberedValue(onDismiss)
            }
            // Shifting by 3 and masking with 0x70 moves the scope's change bits into the field for
            // sheetContent's second argument, which is where scope sits. Example: changed 4 gives
            // 32, and changed 2 gives 16.
            SheetContentKt.sheetContent(
                message, scope, onDismiss as Function0<Any?>, composer, (changed shl 3) and 0x70,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 18 body. It passes the selected state and callback straight to PlaceItemKt.placeItem
     * and ignores the first call argument. Whether it runs depends only on the mask: for example,
     * changed 16 yields false for the second shouldExecute argument, while 17 or 0 yields true.
     */
    private fun placeItem(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val selected = firstCapture as MutableValueState
        val onSelect = secondCapture as Function1<Any?, Any?>
        val composer = p2 as ComposerImpl
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            PlaceItemKt.placeItem(selected, onSelect, null, composer, 1)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. modifier and empty are shared by every branch. empty is the value
     * rememberedValue reports for a slot that holds nothing yet, which is why each remember block
     * compares against it with ===.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = ModifierCompanion.INSTANCE
        val empty = ComposerConstants.empty
        val second = secondCapture
        val first = firstCapture
        val zero = 0
        return when (kind) {
            // Kind 0, the note list body, has three outcomes. If the list is not loaded, it shows
            // a column with a hint. If it is loaded and empty, it shows a message plus an
            // underlined link. If it is loaded with items, it shows a lazy column.
            0 -> {
                val listState = first as ReadableState<*>
                val onOpen = second as Function2<Any?, Any?, Any?>
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                val centerHorizontally = Alignments.centerHorizontally
                // Only the padding argument's bits are resolved here, since padding is the sole
                // call argument this body uses besides the composer and the mask.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The label is read before any branching so that both loaded branches can
                    // capture it into their remembered click or content lambdas.
                    val label = Strings.string(2131690311, composer)
                    // listState.value is read and cast to NoteListState twice, here and for items
                    // below. Any other value type throws at the cast.
                    if ((listState.value as NoteListState).loaded) {
                        composer.startReplaceGroup(946340076)
                        // Each outcome opens its own replace-group key, so moving between empty,
                        // non-empty and not-loaded discards the slots of the previous layout.
                        if ((listState.value as NoteListState).items.isEmpty()) {
                            composer.startReplaceGroup(946157672)
                            val padded = LayoutKt.padding(SizeKt.fillMaxSize, padding)
                            val columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.top, centerHorizontally, composer, 48,
                            )
                            val keyHash = composer.compoundKeyHash.hashCode()
                            val localMap = composer.currentCompositionLocalMap()
                            val materialized = ComposedModifier.materialize(composer, padded)
                            val factory = UiNodeOps.nodeFactory
                            // Emits a column node filled to the padded size. Its children are the
                            // spacer, message, link and spacer that follow, up to end(true).
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            ComposeRuntime.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy)
                            ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
                            ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
                            ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
                            ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
                            LayoutKt.spacer(composer, ColumnScope.verticalGap(modifier, 4.0f))
                            val emptyText = Strings.string(2131690242, composer)
                            val hintStyle = Typography.hintStyle
                            val localColors = ThemeLocals.localColors
                            TextKt.text(
                                emptyText, null, (composer.consume(localColors) as AppColors).secondaryText, null,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                                12582912, 131066,
                            )
                            val linkText = LayoutHelpers.spacedString(
                                modifier, Spacing.small, composer, 2131690243, composer,
                            )
                            val linkStyle = Typography.linkStyle
                            val linkColor = (composer.consume(localColors) as AppColors).link
                            // The plain or evaluates both changed() checks on every pass; with ||
                            // the label check would not run whenever onOpen had changed. Either
                            // change rebuilds the click lambda.
                            val callbacksChanged = composer.changed(onOpen) or composer.changed(label)
                            var onClick = composer.rememberedValue()
                            if (callbacksChanged || onClick === empty) {
                                onClick = NoteAction(onOpen, label, 0)
                                composer.updateRememberedValue(onClick)
                            }
                            TextKt.text(
                                linkText, Extensions.clickable(15, onClick as Function0<Any?>, modifier, false),
                                linkColor, null, 0L, null, null, 0L, TextDecoration.underline, null, 0L, 0, false,
                                0, 0, null, linkStyle, composer, 805306368, 12582912, 130552,
                            )
                            LayoutKt.spacer(composer, ColumnScope.verticalGap(modifier, 6.0f))
                            // end(true) closes the column node, and end(false) closes the
                            // empty-list replace group, in that order.
                            composer.end(true)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(947637643)
                            val padded = LayoutKt.padding(SizeKt.fillMaxSize, padding)
                            val start = Arrangement.start
                            val spacing = Arrangement.spacedBy(Spacing.small)
                            // All three inputs feed the remembered list-content lambda, so a new
                            // state object, callback or label rebuilds it. Otherwise the same
                            // lambda is reused.
                            val contentChanged = composer.changed(listState) or composer.changed(onOpen) or
                                composer.changed(label)
                            var listContent = composer.rememberedValue()
                            if (contentChanged || listContent === empty) {
                                listContent = NoteListLambda(listState, onOpen, label, 2)
                                composer.updateRememberedValue(listContent)
                            }
                            // The lazy column fills the padded area, centers items horizontally
                            // and spaces them by Spacing.small. Its item content comes from the
                            // remembered NoteListLambda.
                            LazyListKt.lazyColumn(
                                padded, null, null, spacing, centerHorizontally, null, false, null,
                                listContent as Function1<Any?, Any?>, composer, 196608, 462,
                            )
                            composer.end(false)
                        }
                        composer.end(false)
                    } else {
                        // The not-loaded case reuses the same padded column shape as the empty
                        // case, but shows a fixed hint instead of a message and link.
                        composer.startReplaceGroup(954719438)
                        val padded = LayoutKt.padding(SizeKt.fillMaxSize, padding)
                        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ComposedModifier.materialize(composer, padded)
                        val factory = UiNodeOps.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy)
                        ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
                        ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
                        ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
                        ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
                        LayoutKt.spacer(composer, ColumnScope.verticalGap(modifier, 4.0f))
                        Components.emptyHint(Strings.string(2131690244, composer), 0L, composer, 6, 2)
                        LayoutKt.spacer(composer, ColumnScope.verticalGap(modifier, 6.0f))
                        // Closes the hint column node and then its replace group.
                        composer.end(true)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 1 is a standalone underlined link with the same text and styling as the
            // empty-list link in kind 0. It builds its NoteAction with selector 1 instead of 0 and
            // adds Spacing.itemVertical padding around the clickable area. It ignores the first
            // call argument.
            1 -> {
                val onOpen = second as Function2<Any?, Any?, Any?>
                val label = first as String
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val linkText = Strings.string(2131690243, composer)
                    val linkStyle = Typography.linkStyle
                    val linkColor = (composer.consume(ThemeLocals.localColors) as AppColors).link
                    // The remembered click lambda is rebuilt when either the callback or the label
                    // changes, matching the keys used by kind 0.
                    val callbacksChanged = composer.changed(onOpen) or composer.changed(label)
                    var onClick = composer.rememberedValue()
                    if (callbacksChanged || onClick === empty) {
                        onClick = NoteAction(onOpen, label, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // Padding is applied outside clickable, so the padded area around the text is
                    // part of what the modifier chain lays out.
                    TextKt.text(
                        linkText,
                        LayoutKt.paddingSymmetric(
                            Extensions.clickable(15, onClick as Function0<Any?>, modifier, false), 0.0f,
                            Spacing.itemVertical, 1,
                        ),
                        linkColor, null, 0L, null, null, 0L, TextDecoration.underline, null, 0L, 0, false, 0, 0,
                        null, linkStyle, composer, 805306368, 12582912, 130552,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 2 draws a divider followed by a clickable row with a small icon and the place
            // title. Tapping anywhere on the row fires the remembered ToggleLambda.
            2 -> {
                val horizontal = Spacing.medium
                val selected = first as MutableValueState
                val place = second as Place
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Components.divider(null, 0.0f, composer, 0, 3)
                    val padded = LayoutKt.paddingSymmetric(modifier, horizontal, 0.0f, 2)
                    var onClick = composer.rememberedValue()
                    // This remember block has no change key. The ToggleLambda keeps the selected
                    // state captured on first composition, even if a later instance of kind 2 at
                    // this position carries a different state.
                    if (onClick === empty) {
                        onClick = ToggleLambda(3, selected)
                        composer.updateRememberedValue(onClick)
                    }
                    // clickable wraps the horizontally padded modifier, so the touch target
                    // includes the Spacing.medium side padding.
                    val clickableRow = Extensions.clickable(15, onClick as Function0<Any?>, padded, false)
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, clickableRow)
                    val factory = UiNodeOps.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy)
                    ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
                    ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
                    ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
                    val painter = Painters.painter(2131165438, 6, composer)
                    val localExtendedColors = ThemeLocals.localExtendedColors
                    val tint = (composer.consume(localExtendedColors) as ExtendedColors).content
                    // The icon's size comes from 12 sp converted to dp through the composer, so it
                    // follows the text scale rather than being a fixed dp value.
                    IconKt.icon(
                        painter, null, SizeKt.size(modifier, Extensions.toDp(Units.sp(12), composer)), tint,
                        composer, 56, 0,
                    )
                    LayoutKt.spacer(composer, SizeKt.width(modifier, Spacing.iconGap))
                    val displayName = place.displayName
                    // The displayName is used whenever it is non-null, and name only when it is
                    // null. Example: displayName null with name "Harbor" shows "Harbor".
                    val title = if (displayName == null) place.name else displayName
                    val itemTitleStyle = Typography.itemTitleStyle
                    TextKt.text(
                        title, null, (composer.consume(localExtendedColors) as ExtendedColors).content, null, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, composer, 0, 0, 131066,
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 3 always emits a small top spacer. It adds the row only when the detail has an
            // owner and the log's createdAt is present. That row is padded by Spacing.medium and
            // spaced by Spacing.iconGap, and a weighted spacer pushes the nickname and date to the
            // trailing end.
            3 -> {
                val detail = first as TravelogDetail
                val cyravel = second as Travelog
                val horizontal = Spacing.medium
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    LayoutKt.spacer(composer, SizeKt.height(modifier, Spacing.small))
                    val owner = detail.owner
                    // The missing-owner case still opens and closes an empty group under its own
                    // key. The present and absent cases therefore each hold a distinct group and
                    // never share slots.
                    if (owner == null) {
                        composer.startReplaceGroup(1806427497)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1806427498)
                        val createdAt = cyravel.createdAt
                        val instant: Instant?
                        if (createdAt == null) {
                            instant = null
                        } else {
                            // Instant.parse from kotlinx.datetime throws on text that is not a
                            // valid instant. A malformed createdAt therefore fails here instead of
                            // reaching the null branch below.
                            instant = Instant.parse(createdAt)
                        }
                        if (instant == null) {
                            composer.startReplaceGroup(-2116512043)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-2116512042)
                            val verticalAlignment = Alignments.centerVertically
                            val start = Arrangement.start
                            val spacing = Arrangement.spacedBy(Spacing.iconGap)
                            val padded = LayoutKt.paddingAll(modifier, horizontal)
                            val rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 48)
                            val keyHash = composer.compoundKeyHash.hashCode()
                            val localMap = composer.currentCompositionLocalMap()
                            val materialized = ComposedModifier.materialize(composer, padded)
                            val factory = UiNodeOps.nodeFactory
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            ComposeRuntime.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy)
                            ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
                            ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
                            ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
                            ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
                            if (!(1.0f > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero")
                            }
                            // The weight-1 spacer, with fill set to true, takes the row's leftover
                            // width before the two texts, which places them at the end of the row.
                            LayoutHelpers.weightSpacer(1.0f, true, composer)
                            val nickname = owner.nickname
                            val rowTextStyle = Typography.rowTextStyle
                            val localExtendedColors = ThemeLocals.localExtendedColors
                            TextKt.text(
                                nickname, null, (composer.consume(localExtendedColors) as ExtendedColors).content,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowTextStyle,
                                composer, 0, 0, 131066,
                            )
                            // The date is formatted by Strings.formatDate, inserted into a
                            // resource string, and drawn with the monospace family while keeping
                            // the row's text style and content color.
                            TextKt.text(
                                Strings.stringWithArgs(
                                    2131689980, arrayOf<Any?>(Strings.formatDate(instant)), composer,
                                ),
                                null, (composer.consume(localExtendedColors) as ExtendedColors).content, null, 0L,
                                null, FontFamily.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, rowTextStyle,
                                composer, 0, 0, 130938,
                            )
                            // end(true) closes the row node, then the inner date group closes. The
                            // outer owner group closes at the matching end(false) further down.
                            composer.end(true)
                            composer.end(false)
                        }
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 4 draws a divider and a time range. The first capture is passed unchanged as
            // the range's first argument. The end comes from the log's period and is null when the
            // log has no period.
            4 -> {
                val startTime = first as I9.k_2
                val cyravel = second as Travelog
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Components.divider(null, 0.0f, composer, 0, 3)
                    val period = cyravel.period
                    val endTime = if (period != null) period.endTime else null
                    val itemType = ItemType.LodgingItem
                    TimeRangeKt.timeRange(startTime, endTime, Dimens.scaled(358, 0, composer), null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 5 builds and returns a pointer-input modifier instead of Unit. It has no skip
            // path, so every call runs the whole block inside its replace group and yields a
            // modifier.
            5 -> {
                val onPress = first as Function1<Any?, Any?>
                val interactionSource = second as InteractionSource
                val composer = p2 as ComposerImpl
                p3 as Int
                composer.startReplaceGroup(-102778667)
                // The composition scope is created once and kept in the slot, so the press handler
                // below can keep using the same scope across recompositions.
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = ComposeRuntime.createCompositionScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CompositionScope
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === empty) {
                    // The press state starts as null and is remembered with no key. It is shared
                    // by the disposable effect and the press handler.
                    rememberedPress = ComposeRuntime.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                val pressState = rememberedPress as MutableValueState
                // The wrapper from rememberUpdatedState is what changed() compares below, not
                // onPress itself. A new onPress can then reach the handler through that wrapper.
                val currentOnPress = ComposeRuntime.rememberUpdatedState(onPress, composer)
                val sourceChanged = composer.changed(interactionSource)
                var effect = composer.rememberedValue()
                if (sourceChanged || effect === empty) {
                    // The effect lambda is rebuilt when the interaction source changes. The
                    // disposable effect is keyed on that source, so it runs again for a new
                    // source.
                    effect = LayoutLambda(27, pressState, interactionSource)
                    composer.updateRememberedValue(effect)
                }
                ComposeRuntime.disposableEffect(interactionSource, effect as Function1<Any?, Any?>, composer)
                val handlerChanged = composer.changedInstance(coroutineScope) or
                    composer.changed(interactionSource) or composer.changed(currentOnPress)
                var handler = composer.rememberedValue()
                // The handler depends on the scope, the source and the onPress wrapper. If none of
                // these change, the same PressHandler instance is handed to pointerInput again.
                if (handlerChanged || handler === empty) {
                    handler = PressHandler(coroutineScope, pressState, interactionSource, currentOnPress)
                    composer.updateRememberedValue(handler)
                }
                val result = PointerInputKt.pointerInput(
                    modifier, interactionSource, handler as PointerInputEventHandler,
                )
                composer.end(false)
                result
            }

            // Kind 6 is the root content. It builds seven remembered callbacks from the activity,
            // one of them also using the navigator, and passes them, together with the padding and
            // a full-size modifier, to AppKt.app.
            6 -> {
                val navigator = first as AppNavigator
                val activity = second as MainActivity
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = SizeKt.fillMaxSize
                    val selectChanged = composer.changedInstance(activity)
                    var rememberedSelect = composer.rememberedValue()
                    if (selectChanged || rememberedSelect === empty) {
                        rememberedSelect = ActivityCallback(activity, 0)
                        composer.updateRememberedValue(rememberedSelect)
                    }
                    val onSelect = rememberedSelect as Function1<Any?, Any?>
                    val openChanged = composer.changedInstance(activity)
                    var rememberedOpen = composer.rememberedValue()
                    if (openChanged || rememberedOpen === empty) {
                        rememberedOpen = ActivityCallback(activity, 1)
                        composer.updateRememberedValue(rememberedOpen)
                    }
                    val onOpen = rememberedOpen as Function1<Any?, Any?>
                    // Only the navigate callback is keyed on the navigator as well as the
                    // activity. The other six are rebuilt only when the activity instance changes.
                    val navigateChanged = composer.changedInstance(activity) or composer.changedInstance(navigator)
                    var rememberedNavigate = composer.rememberedValue()
                    if (navigateChanged || rememberedNavigate === empty) {
                        rememberedNavigate = ActivityPairLambda(24, activity, navigator)
                        composer.updateRememberedValue(rememberedNavigate)
                    }
                    val onNavigate = rememberedNavigate as Function0<Any?>
                    val refreshChanged = composer.changedInstance(activity)
                    var rememberedRefresh = composer.rememberedValue()
                    if (refreshChanged || rememberedRefresh === empty) {
                        // The selectors given to ActivityAction do not follow argument order: 2,
                        // 3, 0 and 1 feed the slots named refresh, share, settings and exit, in
                        // that order.
                        rememberedRefresh = ActivityAction(activity, 2)
                        composer.updateRememberedValue(rememberedRefresh)
                    }
                    val onRefresh = rememberedRefresh as Function0<Any?>
                    val shareChanged = composer.changedInstance(activity)
                    var rememberedShare = composer.rememberedValue()
                    if (shareChanged || rememberedShare === empty) {
                        rememberedShare = ActivityAction(activity, 3)
                        composer.updateRememberedValue(rememberedShare)
                    }
                    val onShare = rememberedShare as Function0<Any?>
                    val settingsChanged = composer.changedInstance(activity)
                    var rememberedSettings = composer.rememberedValue()
                    if (settingsChanged || rememberedSettings === empty) {
                        rememberedSettings = ActivityAction(activity, 0)
                        composer.updateRememberedValue(rememberedSettings)
                    }
                    val onSettings = rememberedSettings as Function0<Any?>
                    val exitChanged = composer.changedInstance(activity)
                    var rememberedExit = composer.rememberedValue()
                    if (exitChanged || rememberedExit === empty) {
                        rememberedExit = ActivityAction(activity, 1)
                        composer.updateRememberedValue(rememberedExit)
                    }
                    // Only padding's bits are kept from changed (mask 0xe), and the constant 0x30
                    // is added in the next field. Example: changed 5 gives 4, combined with 48 to
                    // make 52.
                    AppKt.app(
                        padding, fillMaxSize, navigator, onSelect, onOpen, onNavigate, onRefresh, onShare, onSettings,
                        rememberedExit as Function0<Any?>, composer, (changed and 0xe) or 0x30,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 7 draws the tab indicator for the pager's current page. It ignores the change
            // mask and has no skip path.
            7 -> {
                val pagerState: PagerState = second as DefaultPagerState
                val highlighted = first as ReadableState<*>
                val positions = p1 as List<*>
                val composer = p2 as ComposerImpl
                p3 as Int
                // The current page index reads straight into positions, so there must be one
                // TabPosition for every page the pager can report. An index past the end throws
                // IndexOutOfBoundsException.
                val tabPosition =
                    positions[(pagerState.scrollPosition.currentPageState as IntState).intValue] as TabPosition
                // The modifier chain runs in order: the offset through composed with the chosen
                // tab's position, the fixed height, the pill clip, then the background. Because
                // the clip comes before the background, the color fills only the pill shape.
                BoxKt.box(
                    FoundationKt.background(
                        ClipKt.clip(
                            SizeKt.height(
                                ComposedModifier.composed(modifier, IndicatorOffsetLambda(15, tabPosition)),
                                40 - Spacing.indicatorInset * 2,
                            ),
                            Shapes.pill,
                        ),
                        Extensions.indicatorColor(0.9f, Flags.isSet(highlighted)),
                        ShapeDefaults.rectangle,
                    ),
                    composer,
                    0,
                )
                Unit
            }

            // Kind 8 draws a clickable 32-sized icon whose click runs PhotoClickLambda with the
            // remove callback and the attachment. That lambda is rebuilt whenever either of them
            // changes.
            8 -> {
                val onRemove = first as Function1<Any?, Any?>
                val attachment = second as Attachment
                val composer = p2 as ComposerImpl
                p3 as Int
                val painter = Painters.painter(2131165397, 6, composer)
                val iconSize = SizeKt.size(modifier, 32f)
                val clickChanged = composer.changed(onRemove) or composer.changedInstance(attachment)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === empty) {
                    onClick = PhotoClickLambda(onRemove, attachment)
                    composer.updateRememberedValue(onClick)
                }
                IconKt.icon(
                    painter, null, Extensions.clickable(15, onClick as Function0<Any?>, iconSize, false),
                    Color.iconTint, composer, 3128, 0,
                )
                Unit
            }

            // Kind 9 draws the category icon. The painter is chosen by Extensions.iconFor from the
            // category's kind, and the tint is read from the captured state, so a state value that
            // is not a Color throws at the cast.
            9 -> {
                val category = second as ItemCategory
                val tintState = first as ReadableState<*>
                val composer = p2 as ComposerImpl
                p3 as Int
                val painter = Painters.painter(Extensions.iconFor(category.kind), 0, composer)
                val tint = (tintState.value as Color).value
                val small = Spacing.small
                // The icon gets padding with Spacing.small as the third of four edge values,
                // followed by a width of 25 and a height of 22.
                IconKt.icon(
                    painter, null,
                    SizeKt.height(
                        SizeKt.width(LayoutKt.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, small, 0.0f, 11), 25f), 22f,
                    ),
                    tint, composer, 440, 0,
                )
                Unit
            }

            // Kind 10 shows a notice bar in the theme's notice colors. Its message resource is
            // chosen by Extensions.messageFor from the notice, and it hands the captured dismiss
            // callback through unchanged.
            10 -> {
                val notice = first as Notice
                val onDismiss = second as Function0<Any?>
                val composer = p2 as ComposerImpl
                p3 as Int
                NoticeKt.noticeBar(
                    Theme.noticeColors(composer), Strings.string(Extensions.messageFor(notice), composer), onDismiss,
                    composer, 0,
                )
                Unit
            }

            // Kind 11 draws a draggable panel. It fills the width minus Spacing.large on each side
            // and has Spacing.sectionTop added on top, and its content comes from ContentLambda(3,
            // expanded).
            11 -> {
                val dragState = first as DragState
                val expanded = second as MutableValueState
                val composer = p2 as ComposerImpl
                p3 as Int
                val padded = LayoutKt.paddingEach(
                    SizeKt.fillMaxWidth(LayoutKt.paddingSymmetric(modifier, Spacing.large, 0.0f, 2), 1.0f), 0.0f,
                    Spacing.sectionTop, 0.0f, 0.0f, 13,
                )
                // Both ScrollLambda instances are remembered with no key. They stay bound to the
                // drag state seen on first composition, even if a later call brings a different
                // one.
                var offsetLambda = composer.rememberedValue()
                if (offsetLambda === empty) {
                    offsetLambda = ScrollLambda(dragState, 0)
                    composer.updateRememberedValue(offsetLambda)
                }
                // The modifiers are layered in order: the offset from the drag state, the drag
                // handling on that same state, then the placement callback. The panel receives the
                // result.
                val offset = LayoutKt.offset(padded, offsetLambda as Function1<Any?, Any?>)
                val orientation = Orientation.Vertical
                val draggable = GesturesKt.dragScroll(offset, dragState)
                var placedLambda = composer.rememberedValue()
                if (placedLambda === empty) {
                    placedLambda = ScrollLambda(dragState, 1)
                    composer.updateRememberedValue(placedLambda)
                }
                Components.scrollPanel(
                    PlacementKt.onPlaced(draggable, placedLambda as Function1<Any?, Any?>), 0L, 25, null, null, 16,
                    ComposableLambdas.rememberLambda(233871209, ContentLambda(3, expanded), composer), composer,
                    1769856, 26,
                )
                Unit
            }

            // Kind 12 is a consent dialog body: a centered title, then a scroll-capped column of
            // annotated text, then accept and decline buttons separated by spacers.
            12 -> {
                val context = first as Context
                val onDismiss = second as Function0<Any?>
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val title = Strings.string(2131690284, composer)
                    val dialogTitleStyle = Typography.dialogTitleStyle
                    val localColors = ThemeLocals.localColors
                    TextKt.text(
                        title, null, (composer.consume(localColors) as AppColors).title, null, 0L, null, null, 0L,
                        null, TextAlign(3), 0L, 0, false, 0, 0, null, dialogTitleStyle, composer, 0, 0, 130042,
                    )
                    val gap = Spacing.medium
                    LayoutKt.spacer(composer, SizeKt.height(modifier, gap))
                    val scrollState = FoundationKt.rememberScrollState(composer)
                    // The scrolling column fills the width and its height is bounded between 0 and
                    // 300, so longer text scrolls instead of growing the dialog. The scrollbar
                    // reads the same scroll state as verticalScroll.
                    val scrolled = Extensions.scrollbar(
                        FoundationKt.verticalScroll(
                            SizeKt.wrapContentHeight(
                                SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 300f, 1), 3,
                            ),
                            scrollState,
                            true,
                        ),
                        scrollState,
                    )
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(composer, scrolled)
                    val factory = UiNodeOps.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy)
                    ComposeRuntime.set(composer, localMap, UiNodeOps.setLocalMap)
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash)
                    ComposeRuntime.reconcile(composer, UiNodeOps.reconcileNode)
                    ComposeRuntime.set(composer, materialized, UiNodeOps.setModifier)
                    val policyText = Strings.string(2131690279, composer)
                    val privacyText = Strings.string(2131690280, composer)
                    // The annotated text is built inside its own replace group, which closes right
                    // after toAnnotatedString, before the text is drawn.
                    composer.startReplaceGroup(-1881481465)
                    val builder = AnnotatedStringBuilder()
                    builder.append(Strings.string(2131690283, composer))
                    val localScheme = ColorLocals.localColors
                    val policyColor = (composer.consume(localScheme) as SchemeColors).primary
                    // pushStyle returns an index that pop uses. The try/finally pops the
                    // primary-colored style even if appending throws, which keeps the builder's
                    // style stack balanced.
                    val policyIndex = builder.pushStyle(
                        SpanStyle(
                            policyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534,
                        ),
                    )
                    try {
                        // The "policy" tag covers exactly the policy text's range, and its value
                        // is that same text. The "privacy" block below follows the same pattern.
                        builder.pushStringAnnotation("policy", policyText)
                        builder.append(policyText)
                    } finally {
                        builder.pop(policyIndex)
                    }
                    builder.append(Strings.string(2131690282, composer))
                    val privacyColor = (composer.consume(localScheme) as SchemeColors).primary
                    val privacyIndex = builder.pushStyle(
                        SpanStyle(
                            privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534,
                        ),
                    )
                    try {
                        builder.pushStringAnnotation("privacy", privacyText)
                        builder.append(privacyText)
                    } finally {
                        builder.pop(privacyIndex)
                    }
                    // The final fragment goes after both links, so the text reads: intro, policy
                    // link, middle fragment, privacy link, closing fragment.
                    builder.append(Strings.string(2131690281, composer))
                    val annotated = builder.toAnnotatedString()
                    composer.end(false)
                    // The body style is copied with the secondary text color, giving the base
                    // color for all unlinked fragments. Link ranges keep their pushed primary
                    // color on top of it.
                    val linkStyle = TextStyle.copy(
                        Typography.bodyStyle, (composer.consume(localColors) as AppColors).secondaryText, 0L, null,
                        null, 0L, null, 0L, null, 16777214,
                    )
                    // The link-click lambda receives the annotated string and the context. It is
                    // rebuilt when either one changes, so it always sees the current annotations.
                    val linkChanged = composer.changed(annotated) or composer.changedInstance(context)
                    var onLinkClick = composer.rememberedValue()
                    if (linkChanged || onLinkClick === empty) {
                        onLinkClick = LinkClickLambda(8, annotated, context)
                        composer.updateRememberedValue(onLinkClick)
                    }
                    ClickableTextKt.clickableText(
                        annotated, null, linkStyle, false, 0, 0, null, onLinkClick as Function1<Any?, Any?>, composer, 0,
                    )
                    // Closes the scrolling column node. The spacer and buttons that follow sit
                    // outside the scroll area.
                    composer.end(true)
                    LayoutKt.spacer(composer, SizeKt.height(modifier, gap))
                    val acceptChanged = composer.changedInstance(context) or composer.changed(onDismiss)
                    var rememberedAccept = composer.rememberedValue()
                    if (acceptChanged || rememberedAccept === empty) {
                        // Accept uses a DialogLambda built from the context and dismiss callback.
                        // Decline passes onDismiss directly, so declining runs only the dismiss
                        // callback.
                        rememberedAccept = DialogLambda(14, context, onDismiss)
                        composer.updateRememberedValue(rememberedAccept)
                    }
                    val onAccept = rememberedAccept as Function0<Any?>
                    val minWidth = ButtonDefaults.minWidth
                    // Both buttons share the same minimum width from ButtonDefaults, which keeps
                    // accept and decline equally wide when their labels are shorter.
                    Components.primaryButton(
                        onAccept, SizeKt.defaultMinSize(modifier, minWidth, 0.0f, 2), false, false, null, 0L, 0L,
                        null, 0.0f, 0.0f, null, null, Components.acceptContent, composer, 0, 384, 4092,
                    )
                    LayoutKt.spacer(composer, SizeKt.height(modifier, Spacing.small))
                    Components.secondaryButton(
                        onDismiss, SizeKt.defaultMinSize(modifier, minWidth, 0.0f, 2), false, false, null, 0L, null,
                        null, Components.declineContent, composer, 805306368, 508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 13 does not compose anything. It resolves a typeface for one span style and
            // attaches it to the spannable between start and end, which come in as the second and
            // third call arguments.
            13 -> {
                val spannable = first as Spannable
                val intrinsicsRef = second as IntrinsicsRef
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // An unset weight falls back to FontWeight.normal. Unset style and synthesis fall
                // back to the fixed values 0 and 65535 before resolution.
                val fontWeight = if (weight == null) FontWeight.normal else weight
                val style = spanStyle.fontStyle
                val fontStyle = if (style != null) style.value else zero
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = if (synthesis != null) synthesis.value else 65535
                val intrinsics = intrinsicsRef.intrinsics as ParagraphIntrinsics
                // The resolver comes from the paragraph intrinsics held in the captured reference,
                // so every span in the same paragraph resolves through the same resolver.
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Tracks results that may still change so the paragraph can be re-laid out.
                    val next = intrinsics.resolvedTypefaces
                    // Each new tracker wraps the previous head of resolvedTypefaces and becomes
                    // the new head, so the intrinsics keep a chain of every non-immutable result.
                    val tracker = TypefaceTracker(result, next)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // A new CustomTypefaceSpan is attached on every call. Calling twice for the same
                // range adds a second span instead of replacing the first.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }

            // Kinds 14, 15, 16 and 18 delegate to the private bodies above with the same three
            // arguments.
            14 -> measurePolicy(p1, p2, p3)

            15 -> cyravelButton(p1, p2, p3)

            16 -> bottomSheetScaffold(p1, p2, p3)

            // Kind 17 gathers items through the captured content function and then renders them
            // into the captured RenderContext.
            17 -> {
                val content = first as Function1<Any?, Any?>
                val renderContext = second as RenderContext
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedCollector = composer.rememberedValue()
                    // The ItemCollector is created once and kept across recompositions.
                    if (rememberedCollector === empty) {
                        rememberedCollector = ItemCollector()
                        composer.updateRememberedValue(rememberedCollector)
                    }
                    val collector = rememberedCollector as ItemCollector
                    // Clearing before content runs stops items from earlier passes from piling up.
                    // Each render shows only what this pass added.
                    collector.items.clear()
                    content(collector)
                    collector.render(renderContext, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> placeItem(p1, p2, p3)

            else -> {
                // The fallback branch draws the note editor toolbar in EditorMode.NOTE. It uses
                // back and save callbacks built from the note state and two toolbar actions built
                // from the editor.
                val noteState = first as ReadableState<*>
                val editor = second as NoteEditor
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 0x11) != 16) true else zero != 0)) {
                    val mode = EditorMode.NOTE
                    // Back and save use NoteStateLambda with selectors 7 and 8. Both are keyed on
                    // the note state, so a new state object rebuilds both.
                    val backChanged = composer.changed(noteState)
                    var rememberedBack = composer.rememberedValue()
                    if (backChanged || rememberedBack === empty) {
                        rememberedBack = NoteStateLambda(noteState, 7)
                        composer.updateRememberedValue(rememberedBack)
                    }
                    val onBack = rememberedBack as Function0<Any?>
                    val saveChanged = composer.changed(noteState)
                    var rememberedSave = composer.rememberedValue()
                    if (saveChanged || rememberedSave === empty) {
                        rememberedSave = NoteStateLambda(noteState, 8)
                        composer.updateRememberedValue(rememberedSave)
                    }
                    val onSave = rememberedSave as Function0<Any?>
                    val large = Spacing.large
                    val padded = LayoutKt.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, large, 0.0f, 11)
                    val viewMode = ViewMode.TIMELINE
                    // Both toolbar actions are ToolBarLambda over the editor, with selectors 1 and
                    // 2. They are rebuilt only when a different editor instance arrives.
                    val editorChanged = composer.changedInstance(editor)
                    var rememberedFirst = composer.rememberedValue()
                    if (editorChanged || rememberedFirst === empty) {
                        rememberedFirst = ToolBarLambda(editor, 1)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val onFirstAction = rememberedFirst as Function1<Any?, Any?>
                    val editorChangedAgain = composer.changedInstance(editor)
                    var rememberedSecond = composer.rememberedValue()
                    if (editorChangedAgain || rememberedSecond === empty) {
                        rememberedSecond = ToolBarLambda(editor, 2)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    // The toolbar gets padding with Spacing.large as the third of four edge
                    // values, and the constant 88 is passed through unchanged.
                    ToolBarKt.cyravelToolBar(
                        mode, onBack, onSave, padded, 88, onFirstAction, rememberedSecond as Function1<Any?, Any?>,
                        composer, 6,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
