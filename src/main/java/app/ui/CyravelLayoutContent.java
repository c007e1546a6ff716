/*
 * Supplies four composable bodies picked by kind, with payload, callback and target read as
 * different types in each. Kind 0 draws a toolbar button whose click is a remembered
 * CyravelClickAction of kind 0, so sharing text or loading the current user follows the enabled
 * flag. Kinds 1 and 2 return a Modifier instead of Unit. Kind 1 adds a pointer handler for
 * dragging, and kind 2 makes a list item reorderable from a ReorderableState. Any other kind,
 * including the 3 set by the second constructor, fills the padded area with a lazy column and,
 * when enabled, a bottom gradient with a button.
 */
package app.ui;

import android.content.Context;

import app.base.Unit;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.ThemeBrushes;
import app.booklet5.OrderHost;
import app.brush.Gradients;
import app.clip.Clips;
import app.core.Arrangement;
import app.core.BoxScopeInstance;
import app.core.Boxes;
import app.core.ComposeLayout;
import app.core.FillModifier;
import app.core.HorizontalArrangement;
import app.core.PaddingValues;
import app.core.PaddingValuesImpl;
import app.core.RowLayoutScope;
import app.core.SizeModifiers;
import app.core.SpacedArrangement;
import app.core.WindowInsetsHolder;
import app.coroutines.CoroutineScope;
import app.drawing.Backgrounds;
import app.flow.FlowLambda;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.graphics.Brush;
import app.graphics.Color;
import app.interaction.DragItem;
import app.lambdas.ComposableLambdas;
import app.lazy.LazyLists;
import app.measure.LayoutObservers;
import app.core.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentValue;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.node.NodeConstructor;
import app.node.NodeUpdaters;
import app.onboarding.CallbackDispatcher;
import app.pager2.DispatchingLambda;
import app.pager2.PagerState;
import app.pager2.PagerStateLambda;
import app.pager2.ReorderLambda;
import app.pager2.ReorderableLazyItemKt;
import app.pager2.ReorderableState;
import app.pointer.PointerModifiers;
import app.refs.BooleanRef;
import app.refs.FloatRef;
import app.refs.IntRef;
import app.refs.ObjectRef;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.ComposerSentinel;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.State;
import app.booklet6.ScreensKt2;
import app.shapes.Shapes;
import app.cyravel.actions.ActionDispatcher;
import app.cyravel.ui2.CyravelComponents;
import app.ui.lambda.SuspendLambdaDispatcher;
import app.ui3.LocalColors;
import app.ui3.ThemeColors;

import java.util.WeakHashMap;

public final class CyravelLayoutContent implements TernaryFunction {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object target;
    public final boolean enabled;

    public CyravelLayoutContent(int kind, Object payload, Object callback, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Stores its arguments in payload, enabled, callback and target in that order and fixes kind
     * 3, which reaches the default branch. That branch reads the first argument as a State, the
     * third as its click producer and the fourth as a MutableState.
     */
    public CyravelLayoutContent(MutableState requestListenerHolder, boolean isLoading, Producer onRetry, MutableState hasError) {
        this.kind = 3;
        this.payload = requestListenerHolder;
        this.enabled = isLoading;
        this.callback = onRetry;
        this.target = hasError;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0: {
                OrderHost host = (OrderHost) this.payload;
                Context context = (Context) this.callback;
                String text = (String) this.target;
                RowLayoutScope toolbarScope = (RowLayoutScope) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                // Bit 0 alone becomes shouldExecute's first argument. The second argument is false
                // only when flags & 17 equals 16, so incoming 16 lets the composer skip while 17
                // or 0 does not.
                int flagsMasked = flags & 1;
                kotlin.Unit u = Unit.INSTANCE;
                Modifier modifier = ModifierCompanion.INSTANCE;
                ComposerSentinel empty = ComposerCompanion.EMPTY;
                if (composer.shouldExecute(flagsMasked, ((flags & 17) != 16))) {
                    Brush brush = ThemeBrushes.toolbarBrush(composer);
                    Modifier buttonModifier = Backgrounds.background(Clips.clip(SizeModifiers.height(modifier, 40), Shapes.circle), brush, null, 6);
                    long buttonColor = Color.dark;
                    PaddingValuesImpl contentPadding = ComposeLayout.paddingValuesOf(ContentPadding.large, 0.0f, 2);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes all four changed calls run on every pass. Any
                    // change in enabled, host, context or text rebuilds the click action, since it
                    // captures all four; otherwise the remembered one is reused.
                    boolean changed = composer.changed(enabled) | composer.changedGroup(host) | composer.changedGroup(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    boolean shareEnabled;
                    // Both branches assign shareEnabled from enabled, so on reuse it still matches
                    // the flag the remembered action was built with.
                    if (!changed && onClick != empty) {
                        shareEnabled = enabled;
                    } else {
                        CyravelClickAction action = new CyravelClickAction(0, host, context, text, shareEnabled = enabled);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button content is remembered under a fixed key and built from the same
                    // shareEnabled flag as the click action. The button is 40 high, clipped to a
                    // circle, filled with the toolbar brush, and padded horizontally by
                    // ContentPadding.large.
                    CyravelComponents.CyravelButton((Producer) onClick, buttonModifier, false, false, null, buttonColor, 0L, null, 0.0f, 0.0f,
                        contentPadding, null,
                        ComposableLambdas.remember(-1568190628, new CyravelButtonContent(0, shareEnabled), composer),
                        composer, 196608, 384, 3036);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                BinaryFunction connectionState = (BinaryFunction) this.payload;
                Transform pointerInputKey = (Transform) this.callback;
                Producer reorderContent = (Producer) this.target;
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ComposerSentinel empty = ComposerCompanion.EMPTY;
                composer.startReplaceGroup(-707841391);
                Object scopeValue = composer.rememberedValue();
                // The coroutine scope is created only when its slot is still empty and is reused
                // on later passes. DispatchingLambda launches its work in this scope.
                if (scopeValue == empty) {
                    scopeValue = ComposerKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // Each pass makes new refs seeded from the remembered drag start (null at first)
                // and down flag (false at first). DispatchingLambda receives the refs themselves,
                // together with the connection state, key transform and reorder producer.
                ObjectRef start = new ObjectRef();
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    // The three remembered reads in this group take no key, so they are told apart
                    // only by their order. Reordering them or inserting another read would hand a
                    // slot the wrong value and break the casts below.
                    composer.updateRememberedValue(null);
                    startValue = null;
                }
                start.element = (DragItem) startValue;
                BooleanRef isDown = new BooleanRef();
                Object isDownInitial = composer.rememberedValue();
                if (isDownInitial == empty) {
                    Boolean bool = Boolean.FALSE;
                    isDownInitial = bool;
                    composer.updateRememberedValue(bool);
                }
                isDown.element = (Boolean) isDownInitial;
                boolean enabled = this.enabled;
                // The handler is attached with the same enabled flag that DispatchingLambda gets.
                // The resulting modifier is returned to the caller in place of Unit.
                Modifier pointerModifier = PointerModifiers.pointerHandler(modifier, enabled, new DispatchingLambda(
                    enabled, connectionState, isDown, start, pointerInputKey, coroutineScope, reorderContent));
                composer.endReplaceGroup(false);
                return pointerModifier;
            }
            case 2: {
                ReorderableState state = (ReorderableState) this.payload;
                Producer onReorder = (Producer) this.callback;
                Transform onReorderCallback = (Transform) this.target;
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                boolean enabled = this.enabled;
                ComposerSentinel empty = ComposerCompanion.EMPTY;
                composer.startReplaceGroup(-1515877241);
                // The drag delta starts at 0.0f and the position at 0. Each is remembered in its
                // own keyless slot and copied into a fresh ref on every pass, and the positioning
                // observer and drag callbacks below share these refs.
                FloatRef deltaHolder = new FloatRef();
                Object initialDelta = composer.rememberedValue();
                if (initialDelta == empty) {
                    initialDelta = 0.0f;
                    composer.updateRememberedValue(initialDelta);
                }
                deltaHolder.element = ((Number) initialDelta).floatValue();
                IntRef positionHolder = new IntRef();
                Object initialIndex = composer.rememberedValue();
                if (initialIndex == empty) {
                    initialIndex = 0;
                    composer.updateRememberedValue(initialIndex);
                }
                positionHolder.element = ((Number) initialIndex).intValue();
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = ComposerKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // Layout positions are reported through SuspendLambdaDispatcher, which holds the
                // same delta and position refs that DragCallbacks reads.
                Modifier modifier2 = LayoutObservers.onPositioned(modifier, new SuspendLambdaDispatcher(deltaHolder, state, positionHolder, 24));
                // Dragging is allowed unless the item is neither the dragged key nor free of a pending reorder
                boolean canDrag;
                // Amounts to enabled && (keyCheck || !reorderCheck). For example, when enabled, a
                // false key check and a true reorder check give false. A true key check gives true
                // whatever the reorder check says, and disabled always gives false.
                if (enabled) {
                    PagerState pagerState = state.pagerState;
                    Object key = state.key;
                    if (!(Boolean) ComposerKt.derivedStateOf(new ActionDispatcher(17, key, pagerState)).getValue()) {
                        PagerState pagerState2 = state.pagerState;
                        if ((Boolean) ComposerKt.derivedStateOf(new ReorderLambda(pagerState2, 2)).getValue()) {
                            canDrag = false;
                        } else {
                            canDrag = true;
                        }
                    } else {
                        canDrag = true;
                    }
                } else {
                    canDrag = false;
                }
                // Built anew on every pass and not remembered, unlike the two callbacks below, so
                // it always captures the current scope, transform, refs and state.
                DragCallbacks dragCallbacks = new DragCallbacks(coroutineScope, onReorderCallback, deltaHolder, state, positionHolder, 7);
                // onDrag is rebuilt when state or onReorder changes, while onRecheck is rebuilt
                // only when state changes, since it captures state alone.
                boolean dragChanged = composer.changedGroup(state) | composer.changed(onReorder);
                Object onDrag = composer.rememberedValue();
                if (dragChanged || onDrag == empty) {
                    onDrag = new ActionDispatcher(16, state, onReorder);
                    composer.updateRememberedValue(onDrag);
                }
                Producer onDragProducer = (Producer) onDrag;
                boolean recheckChanged = composer.changedGroup(state);
                Object onRecheck = composer.rememberedValue();
                if (recheckChanged || onRecheck == empty) {
                    onRecheck = new PagerStateLambda(0, state);
                    composer.updateRememberedValue(onRecheck);
                }
                // The positioned modifier is wrapped rather than the incoming one, so position
                // tracking and reorder handling both apply to the item.
                Modifier result = ReorderableLazyItemKt.reorderable(modifier2, canDrag, dragCallbacks, onDragProducer, (BinaryFunction) onRecheck);
                composer.endReplaceGroup(false);
                return result;
            }
            default: {
                State listenerState = (State) this.payload;
                Producer onClick = (Producer) this.callback;
                MutableState isExpandedState = (MutableState) this.target;
                PaddingValues padding = (PaddingValues) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                boolean enabled = this.enabled;
                kotlin.Unit u = Unit.INSTANCE;
                Modifier modifier = ModifierCompanion.INSTANCE;
                ComposerSentinel empty = ComposerCompanion.EMPTY;
                // Same padding check as the other padded bodies: with bits 6 clear, a changed
                // padding adds 4 and an unchanged one adds 2. Incoming 16 with unchanged padding
                // then yields 18, and the test below lets the composer skip.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed((Object) padding) ? 4 : 2);
                }
                if (composer.shouldExecute(flags & 1, ((flags & 19) != 18))) {
                    // The box fills the screen inside the padding with top-start alignment. The
                    // lazy column and, when enabled, the gradient and button are its children,
                    // emitted in that order.
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Modifier modifier2 = ComposeLayout.paddingModifier(fillMaxSize, padding);
                    MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composer.currentKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier composedModifier = ModifierCompose.materialize(composer, modifier2);
                    NodeConstructor constructor = NodeUpdaters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasure, NodeUpdaters.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, NodeUpdaters.setLocalMap);
                    ComposerKt.setInt(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                    ComposerKt.setDeferred(composer, NodeUpdaters.applyOnAttach);
                    ComposerKt.set(composer, composedModifier, NodeUpdaters.setModifier);
                    HorizontalArrangement horizontalStart = Arrangement.start;
                    SpacedArrangement verticalAlign = Arrangement.spacedBy(ContentPadding.extraLarge);
                    // The column content is rebuilt only when listenerState or enabled changes. A
                    // new isExpandedState on its own keeps the earlier lambda.
                    boolean contentChanged = composer.changed((Object) listenerState) | composer.changed(enabled);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new FlowLambda(4, listenerState, isExpandedState, enabled);
                        composer.updateRememberedValue(listContent);
                    }
                    // Uses the same fillMaxSize as the box, with items spaced vertically by
                    // ContentPadding.extraLarge.
                    LazyLists.LazyColumn(fillMaxSize, null, null, verticalAlign, null, null, false, null, (Transform) listContent, composer, 6, 494);
                    // Separate replace-group keys for the enabled and disabled branches keep their
                    // slots apart. The disabled branch emits an empty group, so toggling the flag
                    // removes both the gradient and the button.
                    if (enabled) {
                        composer.startReplaceGroup(719540130);
                        AlignmentValue bottomCenter = Alignment.bottomCenter;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // A 190-high, full-width strip aligned to the bottom fades from
                        // transparent to the theme background color and is emitted before the
                        // button.
                        Modifier modifier3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0f), 190);
                        Color[] gradientColors = new Color[2];
                        long startColor = Color.transparent;
                        gradientColors[0] = new Color(startColor);
                        long endColor = ((ThemeColors) composer.consume(LocalColors.local)).background;
                        gradientColors[1] = new Color(endColor);
                        Boxes.Box(Backgrounds.background(modifier3, Gradients.vertical(StringResources.listOf(gradientColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
                        boolean clickChanged = composer.changed(onClick);
                        Object onClick2 = composer.rememberedValue();
                        if (clickChanged || onClick2 == empty) {
                            // The click producer is wrapped in CallbackDispatcher and remembered,
                            // and is rebuilt only when onClick itself changes.
                            onClick2 = new CallbackDispatcher(16, onClick);
                            composer.updateRememberedValue(onClick2);
                        }
                        Producer producer = (Producer) onClick2;
                        Modifier modifier5 = boxScope.align(modifier, bottomCenter);
                        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                        // Bottom padding is the navigation-bar inset plus ContentPadding.medium.
                        // For example, a 24 inset with a medium of 16 would give 40, placing the
                        // button above the navigation bar.
                        Modifier screenPadding = ComposeLayout.paddingOf(modifier5, 0.0f, 0.0f, 0.0f,
                            ComposeLayout.asPaddingValues(HorizontalArrangement.currentInsets(composer).navigationBars, composer).calculateBottomPadding() + ContentPadding.medium, 7);
                        // 220 is passed as widthIn's first bound, with 0.0f for the second.
                        Modifier modifier6 = SizeModifiers.widthIn(screenPadding, 220, 0.0f, 2);
                        CyravelComponents.CyravelButton(producer, modifier6, false, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null,
                            ScreensKt2.buttonContent, composer, 0, 384, 4092);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(720502091);
                        composer.endReplaceGroup(false);
                    }
                    // Ends the box node opened by startNode, after the column and the optional
                    // overlay.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
