/*
 * Holds a kind code and three captured objects. When invoked with a receiver scope, a Composer and
 * a changed-bits Integer, it runs one of twenty Compose UI bodies chosen by kind, including
 * settings rows, a traffic notice, chips and tags, bottom sheets, whole screen columns, a dropdown
 * menu, a footer and a reorder modifier. The constructors only store values. What first, second
 * and third mean depends on the kind, and each body casts them to the types it expects, so pairing
 * a kind with the wrong captures fails with ClassCastException at invoke time. Most bodies share
 * one shape: test the changed bits to run or skip, emit layout nodes through the composer by hand,
 * and keep callbacks in remembered slots that are rebuilt only when their keys change. Kind 7
 * returns a Modifier; every other kind returns Unit.instance.
 */
package screens;

import android.content.Context;

import animation.AnimatedContent;
import animation.AnimatedContentScope;
import animation.ComposeUpdater;
import animation.Surface2;

import app.booklet6.FlagAction;
import booking.ItineraryStateEntry;
import app.booklet6.ScreensKt2;
import booking.SheetSizes;

import booklet.BookletModel;

import brush.BrushFactory;

import callbacks.FlowCallback;

import cards.TrafficSummary;

import checks.Checks;

import collections.EmptyList;

import app.widget.ComposeSyncHelper;

import components.TravelogButtonScope;
import app.cyravel.ui2.CyravelComponents;

import confirm.ConfirmContents;

import core.StopPair;
import core.Unit;

import coroutines.CoroutineScope;

import derived.StateLambda;

import app.timeline.StateToggleAction;

import draw.Clip;

import edit.ComposeLambda;
import edit.EditLambda;

import fare.ListenerSpec;

import feature.DispatchLambda;
import feature.GuideViewModel;
import feature.NoteViewModel;
import app.booklet5.ReaderEventHandler;
import feature.RenameViewModel;
import feature.StyleViewModel;
import feature.ViewModelHolder;

import focus.ItemSource;

import foundation.BorderStroke;
import foundation.BoxLayout;
import foundation.ItemClickHandlerLambda;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;

import gesture.DragState;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import guide.GuideForm;

import helpers.LayoutHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdaHolder;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.core.ColumnScope;
import app.core.ComposeLayout;
import app.core.FlowRowScope;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.LayoutLambdas;
import app.core.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import app.core.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazygrid.GridItemScope;

import lazylist.LazyItemScope;

import app.cyravel.ui.HelpLinkAction;

import app.ui3.DefaultProvider;
import material.Icon;
import app.ui3.LocalColors;
import material.MenuItems;
import app.ui3.Text;
import app.ui3.ThemeColors;

import measure.BoxMeasure;

import model.PassengerType;
import model.PreviewMode;
import model.StyleOption;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import node.SetterDelegate;

import notes.CallbackLambda;
import notes.MenuAction;
import notes.MenuLabel;
import notes.NoteScreens;

import pager.PagerState;

import painter.Painter;

import pickers.ActionDispatcher;
import pickers.StylePicker;

import preview.PreviewCard;

import rename.RenameSheet;

import app.pager2.DragGestureHandler;
import reorder.DragGestureHandlerKt;
import app.pager2.ItemPositionLambda;
import app.pager2.ReorderState;

import resources.IconResources;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ReadableState;

import settings.ButtonScope;
import settings.SettingsLambda;

import shape.RoundedShape;
import shape.RoundedShapes;

import snapshot.StateList;

import app.booklet3.BookletCreateUiState;
import app.booklet3.BookletGuideUiState;
import app.booklet3.BookletRenameUiState;
import state.FormUiState;
import state.StyleUiState;

import strings.StringUtils;

import text.TextStyle;

import textinput.InputField;

import theme.AppColors;
import app.booklet.theme.BookletTypography;
import theme.CardColors;
import theme.CardDefaults;
import app.booklet6.Dimens;
import theme.LocalAppColors;
import theme.Radii;

import app.cyravel.ui2.ButtonConfig;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;
import trip.TrafficPoint;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;

import app.jobs.AppHelpers;
import util.MeasureUnit;
import util.MetricUnit;

import window.Popups;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs and the three captured values are read per kind.
 */
public final class ItemClickHandler implements TernaryFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 18 each pick a specific body, and any other
     * value, including 19 and negative numbers, falls through to the default form body.
     */
    public final int kind;
    /**
     * Third captured value, typed by kind. For example, it is the close callback in kind 12, the
     * clear callback in kind 2, the dismiss callback in kind 8 and the dialog-free form state in
     * the default body.
     */
    public final Object third;
    /**
     * First captured value, typed by kind. For example, it is the pager state in kind 8, the
     * placeholder text in kind 2, the tag list in kind 3 and the scaffold padding in kind 11.
     */
    public final Object first;
    /**
     * Second captured value, typed by kind. For example, it is the item source in kind 8, the chip
     * value in kind 2, the selected tag in kind 3 and the create UI state in kind 11.
     */
    public final Object second;

    // The boolean only tells this constructor apart from the others.
    public ItemClickHandler(int kind, Object third, Object first, Object second, boolean marker) {
        // Stores every argument as given. The parameter order here is kind, third, first, second,
        // which differs from the other generic constructors. Callers of this overload must pass
        // the values in that order, or the bodies will cast the wrong object.
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 8, the animated card body. That body reads the pager state from first, the
     * dismiss callback from third and the item source from second, which matches the assignments
     * below.
     */
    public ItemClickHandler(PagerState pagerState, Producer onDismiss, ItemSource itemSource) {
        kind = 8;
        first = pagerState;
        third = onDismiss;
        this.second = itemSource;
    }

    /**
     * Generic form taking first, second and third in their natural order, followed by kind. It is
     * used by bodies whose captures have no fixed type at the call site.
     */
    public ItemClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The leading String goes to second, not first, unlike the Object overload above. Java picks
     * the most specific overload, so a call whose first argument has static type String lands here
     * and stores that text in second. Kinds such as 0, 9, 14 and 16 read a String from second.
     */
    public ItemClickHandler(String second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 2, the chip row body. The clear callback goes to third, the chip value to
     * second and the placeholder to first. Either text may be null, and that body handles a null
     * or empty value by showing the placeholder.
     */
    public ItemClickHandler(Producer onClear, String value, String placeholder) {
        kind = 2;
        third = onClear;
        this.second = value;
        first = placeholder;
    }

    /**
     * Kind 12 body. It fills the padded screen with a centered column holding four parts: a header
     * row (title, flexible spacer, close button), a subtitle row, a style picker bound to the
     * current option, and an animated area keyed on that option. The header and subtitle rows each
     * open a node that is closed before the next part starts.
     */
    private final Object styleContent(Object scopeArg, Object composerArg, Object changedArg) {
        Producer onClose = (Producer) third;
        MutableState uiState = (MutableState) first;
        StyleViewModel viewModel = (StyleViewModel) this.second;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument is the scaffold padding. A null value fails here, before any node is
        // opened, so the composer's group structure is not left half-built.
        Intrinsics.checkNotNullParameter(padding, "it");
        // When bits 1 and 2 are both clear, the caller has not reported whether the padding
        // changed, so the composer is asked. A change sets 4 and an equal value sets 2. If the
        // caller already set one of those bits, it is trusted as is.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18, meaning bit 16 plus unchanged padding
        // (2), in which case the composer may skip. Bit 0 is passed through as given. Example:
        // changed = 16 with equal padding becomes 18, and 18 & 0x13 = 18, so skipping is allowed.
        // With changed padding it becomes 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The scaffold padding is applied first and fillMaxSize fills what remains. Swapping
            // the order would measure the full size before insetting.
            Modifier columnModifier = ComposeLayout.padding(modifierCompanion, padding).then(SizeModifiers.fillMaxSize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks children from the top and centres them horizontally. The same node
            // factory and setters are then reused for the header and subtitle rows.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            // The compound key hash, current composition locals and materialized modifier are read
            // before the node starts, because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Opens a reusable layout node. During first composition (inserting), a fresh node
            // comes from the factory; otherwise the existing node is reused. In both cases, the
            // setters below push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            SetterBlock setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.update(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash goes through updateHash, and reconcile runs with the pending-apply
            // delegate before the modifier is set. The other node emitters in this file keep the
            // same sequence.
            ComposerKt.updateHash(composer, boxedKeyHash, setKeyHash);
            SetterDelegate applyPending = ComposeNodeSetters.applyPending;
            ComposerKt.reconcile(composer, applyPending);
            SetterBlock setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.update(composer, materialized, setModifier);
            // The header row spans the full width and wraps its height. The padding uses the large
            // and small dimension constants, and children are placed from the start edge, centred
            // vertically.
            Modifier headerBase = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(modifierCompanion, 3), 1.0F);
            float paddingLarge = Dimens.paddingLarge;
            Modifier headerModifier = ComposeLayout.paddingWithMask(headerBase, paddingLarge, paddingLarge, Dimens.paddingSmall, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierCompose.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, headerPolicy, setMeasurePolicy);
            ComposerKt.update(composer, headerLocalMap, setLocalMap);
            // ComposeUpdater.setKeyHash takes the place of the separate updateHash and reconcile
            // calls used for the outer column. It receives the same setter and delegate.
            ComposeUpdater.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyPending);
            ComposerKt.update(composer, headerMaterialized, setModifier);
            // The title text colour is the primary text colour read from the app colours
            // composition local. That local is kept in a variable because the subtitle reads it
            // again.
            String title = StringResources.string(2131689794, composer);
            TextStyle titleStyle = BookletTypography.titleMedium;
            CompositionLocal appColorsLocal = LocalAppColors.local;
            Text.show(title, null, ((AppColors) composer.consume(appColorsLocal)).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 12582912, 131066);
            // The weight given to the spacer must be greater than zero. With the constant 1.0,
            // this check never throws.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all free width in the row, which pushes the close button
            // to the far end after the title.
            LayoutHelpers.weightSpacer(1.0F, true, composer);
            CyravelComponents.closeButton(0, 1, composer, onClose, null);
            // end(true) closes a node opened with startReusableNode, while end(false) closes a
            // replace group. Every node and group in this file is closed in the reverse order it
            // was opened.
            composer.end(true);
            // A fixed large gap separates the header from the subtitle.
            ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.gapLarge));
            Modifier subtitleModifier = ComposeLayout.symmetricPaddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), paddingLarge, 0.0F, 2);
            // The subtitle row aligns its children to the top and uses the secondary text colour
            // from the same local.
            RowMeasurePolicy subtitlePolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 6);
            int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext subtitleLocalMap = composer.currentLocalMap();
            Modifier subtitleMaterialized = ModifierCompose.materialize(composer, subtitleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, subtitlePolicy, setMeasurePolicy);
            ComposerKt.update(composer, subtitleLocalMap, setLocalMap);
            ComposeUpdater.setKeyHash(subtitleKeyHash, composer, setKeyHash, composer, applyPending);
            ComposerKt.update(composer, subtitleMaterialized, setModifier);
            String subtitle = StringResources.string(2131689774, composer);
            TextStyle subtitleStyle = BookletTypography.bodyLarge;
            Text.show(subtitle, null, ((AppColors) composer.consume(appColorsLocal)).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 12582912, 131066);
            // Closes the subtitle row node. An extra-large spacer and the picker follow directly
            // in the outer column.
            composer.end(true);
            ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.paddingExtraLarge));
            // The picker receives the current option from the UI state, padded on both sides by
            // the medium dimension. Reading getValue here ties this body to later changes of that
            // state.
            StylePicker.picker(((StyleUiState) uiState.getValue()).option, ComposeLayout.symmetricPaddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Dimens.paddingMedium, 0.0F, 2), composer, 0);
            StyleOption option = ((StyleUiState) uiState.getValue()).option;
            // The transition spec has no keys. It is created once, when the slot still holds the
            // empty sentinel, and the same FlowCallback instance serves every later recomposition.
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == ComposerCompanion.empty) {
                rememberedKey = new FlowCallback(20);
                composer.updateRememberedValue(rememberedKey);
            }
            // The content lambda has a fixed key, so its identity holds across recompositions
            // while it captures the view model and UI state. The animated area switches content
            // whenever the option read just above changes.
            AnimatedContent.show(option, null, (Transform) rememberedKey, null, null, null, ComposeLambdaHolder.composableLambda(-550292033, new SettingsLambda(viewModel, uiState, 5), composer), composer, 1573248,
                    58);
            // Closes the outer column opened at the start of this body.
            composer.end(true);
        } else {
            // Skip path: the composer keeps the output already produced for this group and moves
            // past it.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Kind 13 body. It shows a padded, centred column containing, in order, an input card bound to
     * the input state, an error area shown only while errorCount is above zero, a small gap, and a
     * save button.
     */
    private final Object guideContent(Object scopeArg, Object composerArg, Object changedArg) {
        GuideViewModel viewModel = (GuideViewModel) first;
        MutableState input = (MutableState) this.second;
        MutableState uiState = (MutableState) third;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in kind 12, the padding is the scope argument, and the same bit rules decide whether
        // the body runs or skips.
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Unlike kind 12, fillMaxSize comes first here and the scaffold padding is added on
            // top of it.
            Modifier columnModifier = ComposeLayout.padding(SizeModifiers.fillMaxSize, padding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposerKt.updateHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            ComposerKt.reconcile(composer, ComposeNodeSetters.applyPending);
            ComposerKt.update(composer, materialized, ComposeNodeSetters.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float paddingExtraLarge = Dimens.paddingExtraLarge;
            // The card spans the full width with extra-large side padding and one more extra-large
            // inset. Its content lambda, with a fixed key, edits the input state.
            CyravelComponents.card(ComposeLayout.paddingWithMask(ComposeLayout.symmetricPaddingWithMask(fullWidth, paddingExtraLarge, 0.0F, 2), 0.0F, paddingExtraLarge, 0.0F, 0.0F, 13), 0L, 20, null, CardDefaults.border, 16,
                    ComposeLambdaHolder.composableLambda(2004815519, new EditLambda(7, input), composer), composer, 1769856, 10);
            // Visibility follows the error count. For errorCount 0 the content is hidden; for 1 or
            // more it is shown. The lambda reads the UI state itself.
            Surface2.visible(((BookletGuideUiState) uiState.getValue()).errorCount > 0, null, null, null, null, ComposeLambdaHolder.composableLambda(-2133328702, new GuideLambda(12, uiState), composer),
                    composer, 1572870, 30);
            ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.gapSmall));
            // The save action is rebuilt when the view model instance changes or the slot is still
            // empty. The input holder is captured alongside it.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSave = composer.rememberedValue();
            if (viewModelChanged || rememberedSave == ComposerCompanion.empty) {
                rememberedSave = new ItemClickHandlerLambda(8, viewModel, input);
                composer.updateRememberedValue(rememberedSave);
            }
            // The button is enabled only while the input text has at least one character, so an
            // input of "" disables it. The loading flag comes from the UI state.
            CyravelComponents.button((Producer) rememberedSave, null, ((String) input.getValue()).length() > 0, ((BookletGuideUiState) uiState.getValue()).loading, null, 0L, 0L,
                    null, 0.0F, 0.0F, null, null, ScreensKt2.saveLabel, composer, 0, 384, 4082);
            // Closes the column opened for this screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Kind 15 lazy-list item. It shows a column with a title, then a preview card for the captured
     * itinerary item in preview mode.
     */
    private final Object previewItem(Object scopeArg, Object composerArg, Object changedArg) {
        CardColors colors = (CardColors) first;
        ItineraryItem item = (ItineraryItem) this.second;
        Transform onOpen = (Transform) third;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The lazy item scope is only null-checked. The column below does not use it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // No parameter bits are computed here. 0x11 keeps bits 0 and 4, and a masked value of 16
        // lets the composer skip; any other value forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column is given the bare modifier companion, so it adds no size or padding of
            // its own around the title and card.
            Modifier materialized = ModifierCompose.materialize(composer, modifierCompanion);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposerKt.updateHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            ComposerKt.reconcile(composer, ComposeNodeSetters.applyPending);
            ComposerKt.update(composer, materialized, ComposeNodeSetters.setModifier);
            String title = StringResources.string(2131690163, composer);
            TextStyle titleStyle = BookletTypography.titleSmall;
            long contentColor = colors.contentColor;
            float gapMedium = Dimens.gapMedium;
            // The title uses the card's content colour, with small padding on one side and a
            // medium gap on another before the card.
            Text.show(title, ComposeLayout.paddingWithMask(modifierCompanion, Dimens.paddingSmall, 0.0F, 0.0F, gapMedium, 6), contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131064);
            // getClass throws NullPointerException for a null item, so a missing item fails before
            // the model is built.
            item.getClass();
            // The model is rebuilt on every run from the item, with no other parts, a false flag
            // and an empty list.
            BookletModel model = new BookletModel(item, null, null, false, EmptyList.instance);
            PreviewMode mode = PreviewMode.PREVIEW;
            // Five placeholder callbacks are remembered one after another. Each rememberedValue
            // call reads the next slot in sequence, so the number and order of these reads must
            // stay the same across recompositions, or slots would be handed to the wrong callback.
            Object rememberedFirst = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (rememberedFirst == empty) {
                rememberedFirst = new DefaultProvider(29);
                composer.updateRememberedValue(rememberedFirst);
            }
            Producer firstCallback = (Producer) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new DefaultProvider(29);
                composer.updateRememberedValue(rememberedSecond);
            }
            Producer secondCallback = (Producer) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new DefaultProvider(29);
                composer.updateRememberedValue(rememberedThird);
            }
            Producer thirdCallback = (Producer) rememberedThird;
            Object rememberedFourth = composer.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = new DefaultProvider(29);
                composer.updateRememberedValue(rememberedFourth);
            }
            Producer fourthCallback = (Producer) rememberedFourth;
            Object rememberedFifth = composer.rememberedValue();
            if (rememberedFifth == empty) {
                rememberedFifth = new DefaultProvider(29);
                composer.updateRememberedValue(rememberedFifth);
            }
            Producer fifthCallback = (Producer) rememberedFifth;
            // The open action is rebuilt when the callback or the item instance changes. A bitwise
            // | is used so both checks always run: each changed call reads and records its own
            // slot, and a short-circuit || could skip the second one.
            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(item);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ItemClickHandlerLambda(12, onOpen, item);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The five remembered placeholders fill the other card callbacks, and only the open
            // action reaches the item-specific callback.
            PreviewCard.card(model, mode, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, null, (Producer) rememberedOpen, composer, 1797552, 128);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Kind 16 lazy-list item. It shows a full-width, centred column with a tiny spacer, a round
     * clickable icon that fires the link callback with the captured link, and a label under it.
     */
    private final Object linkItem(Object scopeArg, Object composerArg, Object changedArg) {
        CardColors colors = (CardColors) third;
        BinaryFunction onLink = (BinaryFunction) first;
        String link = (String) this.second;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            SetterBlock setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.update(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposerKt.updateHash(composer, boxedKeyHash, setKeyHash);
            SetterDelegate applyPending = ComposeNodeSetters.applyPending;
            ComposerKt.reconcile(composer, applyPending);
            SetterBlock setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.update(composer, materialized, setModifier);
            ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.gapTiny));
            // The circle is 56 units across and filled with the card's container colour. The
            // clickable modifier built below wraps this background.
            Modifier iconBackground = BoxLayout.background(SizeModifiers.size(modifierCompanion, 56), colors.containerColor, RoundedShapes.circle);
            // The link action is rebuilt when either the callback or the link string changes. Both
            // checks run because of the bitwise |.
            boolean linkChanged = composer.changed(onLink) | composer.changed(link);
            Object rememberedLink = composer.rememberedValue();
            if (linkChanged || rememberedLink == ComposerCompanion.empty) {
                rememberedLink = new HelpLinkAction(onLink, link, 12);
                composer.updateRememberedValue(rememberedLink);
            }
            // The clickable chain is the box modifier, so the whole 56-unit circle reacts to taps.
            Modifier clickableIcon = AppHelpers.clickable(15, (Producer) rememberedLink, iconBackground, false);
            // The box centres its single child, so the 40-unit icon sits in the middle of the
            // 56-unit circle, leaving 8 units on each side.
            BoxMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierCompose.materialize(composer, clickableIcon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.update(composer, boxLocalMap, setLocalMap);
            // The box reuses the factory and setters already taken for the outer column.
            ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyPending);
            ComposerKt.update(composer, boxMaterialized, setModifier);
            Painter linkPainter = IconResources.painter(2131165486, 6, composer);
            long iconTint = colors.iconTint;
            // The icon is tinted with the card's icon tint and has no content description.
            Icon.show(linkPainter, null, SizeModifiers.size(modifierCompanion, 40), iconTint, composer, 440, 0);
            // Closes the icon box. The label that follows is a sibling inside the outer column.
            composer.end(true);
            String label = LayoutHelpers.spacedString(modifierCompanion, Dimens.gapMedium, composer, 2131690200, composer);
            TextStyle labelStyle = BookletTypography.bodyMedium;
            // The label uses the card's content colour and the medium body text style.
            Text.show(label, null, colors.contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the outer column of this item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Kind 17 sheet content. It gives the note text to the note sheet together with a dismiss
     * action on the sheet state and an event handler bound to the view model.
     */
    private final Object noteSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        String note = (String) this.second;
        NoteViewModel viewModel = (NoteViewModel) first;
        MutableState sheetState = (MutableState) third;
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CyravelModalBottomSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The dismiss action has no keys. It is created when the slot is empty and then kept,
            // so it stays bound to the sheet state captured at that time.
            Object rememberedDismiss = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new CallbackLambda(13, sheetState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Producer onDismiss = (Producer) rememberedDismiss;
            // The event handler is rebuilt whenever a different view model instance arrives.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedEvent = composer.rememberedValue();
            if (viewModelChanged || rememberedEvent == empty) {
                rememberedEvent = new ReaderEventHandler(viewModel, 5);
                composer.updateRememberedValue(rememberedEvent);
            }
            // No layout node is emitted here. The note sheet composable is called directly with
            // the sheet's column scope already in place.
            NoteScreens.noteSheet(note, null, onDismiss, (Transform) rememberedEvent, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Kind 18 menu content. It emits three items whose label and action share the index 0, 1 or 2,
     * with every action bound to the view model and the menu state.
     */
    private final Object dropdownMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        NoteViewModel viewModel = (NoteViewModel) first;
        CardColors colors = (CardColors) this.second;
        MutableState menuState = (MutableState) third;
        ColumnScope menuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each label lambda has its own fixed key, so the three entries keep separate
            // identities across recompositions.
            ComposableLambda firstLabel = ComposeLambdaHolder.composableLambda(-1103879910, new MenuLabel(colors, 0), composer);
            // Each action is rebuilt only when the view model instance changes. The menu state is
            // captured but is not a key.
            boolean firstChanged = composer.changedInstance(viewModel);
            Object rememberedFirst = composer.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new MenuAction(viewModel, menuState, 0);
                composer.updateRememberedValue(rememberedFirst);
            }
            // The first argument after the composer, 6, is the bits value for the label. The same
            // values are used for all three items.
            MenuItems.item(firstLabel, (Producer) rememberedFirst, null, null, null, false, null, null, composer, 6, 508);
            ComposableLambda secondLabel = ComposeLambdaHolder.composableLambda(866206915, new MenuLabel(colors, 1), composer);
            boolean secondChanged = composer.changedInstance(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new MenuAction(viewModel, menuState, 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            MenuItems.item(secondLabel, (Producer) rememberedSecond, null, null, null, false, null, null, composer, 6, 508);
            ComposableLambda thirdLabel = ComposeLambdaHolder.composableLambda(859117218, new MenuLabel(colors, 2), composer);
            boolean thirdChanged = composer.changedInstance(viewModel);
            Object rememberedThird = composer.rememberedValue();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new MenuAction(viewModel, menuState, 2);
                composer.updateRememberedValue(rememberedThird);
            }
            MenuItems.item(thirdLabel, (Producer) rememberedThird, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Entry point. It casts and runs the body selected by kind. The arguments are the receiver
     * scope of the calling layout, the Composer and a changed-bits Integer. Kinds 4, 7, 8, 11 and
     * the default body only unbox the bits and never test them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Settings group: three rows separated by dividers. The first two rows start link
            // actions through the link callback, and the third calls the about callback.
            case 0:
                {
                    BinaryFunction onLink = (BinaryFunction) first;
                    String link = (String) this.second;
                    Producer onAbout = (Producer) third;
                    ColumnScope groupScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingGroup");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String helpTitle = StringResources.string(2131690312, composer);
                        // The first row's action is rebuilt when the link callback or the captured
                        // link string changes.
                        boolean helpChanged = composer.changed(onLink) | composer.changed(link);
                        Object rememberedHelp = composer.rememberedValue();
                        ComposerSentinel empty = ComposerCompanion.empty;
                        if (helpChanged || rememberedHelp == empty) {
                            rememberedHelp = new HelpLinkAction(onLink, link, 2);
                            composer.updateRememberedValue(rememberedHelp);
                        }
                        ButtonScope.settingRow(helpTitle, null, null, null, false, false, 0L, 0L, 0L, (Producer) rememberedHelp, composer, 0, 1022);
                        ButtonScope.settingDivider(null, composer, 0);
                        String secondTitle = StringResources.string(2131690323, composer);
                        // The second row's action is keyed on the callback and this row's resolved
                        // title, and it is built with that title as its text argument.
                        boolean secondChanged = composer.changed(onLink) | composer.changed(secondTitle);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new HelpLinkAction(onLink, secondTitle, 3);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ButtonScope.settingRow(secondTitle, null, null, null, false, false, 0L, 0L, 0L, (Producer) rememberedSecond, composer, 0, 1022);
                        ButtonScope.settingDivider(null, composer, 0);
                        String aboutTitle = StringResources.string(2131690319, composer);
                        // The about action depends only on the about callback, so it is rebuilt
                        // when a different callback is passed.
                        boolean aboutChanged = composer.changed(onAbout);
                        Object rememberedAbout = composer.rememberedValue();
                        if (aboutChanged || rememberedAbout == empty) {
                            rememberedAbout = new EntryAction(0, onAbout);
                            composer.updateRememberedValue(rememberedAbout);
                        }
                        ButtonScope.settingRow(aboutTitle, null, null, null, false, false, 0L, 0L, 0L, (Producer) rememberedAbout, composer, 0, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Traffic notice in a lazy list. It shows a divider, then a summary whose title and
            // message depend on the captured traffic's status flags and whose end points come from
            // the item's own traffic.
            case 1:
                {
                    Traffic traffic = (Traffic) first;
                    ItineraryItem item = (ItineraryItem) this.second;
                    Context context = (Context) third;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CyravelComponents.divider(null, 0.0F, composer, 0, 3);
                        // A null traffic fails here with the receiver name, before any string is
                        // resolved.
                        Intrinsics.checkNotNullParameter(traffic, "<this>");
                        boolean delayed = traffic.delayed;
                        boolean cancelled = traffic.cancelled;
                        // Cancelled takes priority over delayed. With both flags true, the
                        // cancelled strings are used; with only delayed true, the delayed pair is
                        // used; with neither, the third pair is used. Title and message always
                        // come from the same branch.
                        String title = StringResources.string(cancelled ? 2131689945 : delayed ? 2131689944 : 2131689943, composer);
                        String message = StringResources.string(cancelled ? 2131689955 : delayed ? 2131689954 : 2131689953, composer);
                        // When the item has no traffic, origin, destination and name all become
                        // null and are passed to the summary as null.
                        Traffic itemTraffic = item.traffic;
                        TrafficPoint origin = itemTraffic != null ? itemTraffic.origin : null;
                        TrafficPoint destination = itemTraffic != null ? itemTraffic.destination : null;
                        // The display name needs the Android context, which the body captures for
                        // this purpose.
                        String name = itemTraffic != null ? AppHelpers.displayName(itemTraffic, context) : null;
                        // The summary spans the full width with large padding on both sides.
                        TrafficSummary.summary(title, message, ComposeLayout.symmetricPaddingWithMask(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), Dimens.paddingLarge, 0.0F, 2), origin, destination, name, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Chip row. It shows an optional round clear button, then a chip with the value or the
            // placeholder, and both colours change with whether a value is present.
            case 2:
                {
                    Producer onClear = (Producer) third;
                    String value = (String) this.second;
                    String placeholder = (String) first;
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same top-start alignment is used for the clear button box and the chip
                    // box.
                    Alignment topStart = Alignments.topStart;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CoreSettingRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Shape rectangle = Shapes.rectangle;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The clear button appears only when a clear callback exists and the value
                        // is non-empty. A null callback, a null value or "" hides it.
                        if (onClear != null && value != null && value.length() != 0) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which branch produced the stored slots. Both branches close
                            // with end(false).
                            composer.startReplaceGroup(1996676082);
                            // The button is clipped to a 28-unit circle, with a medium gap on one
                            // side.
                            Modifier clipped = Clip.clip(SizeModifiers.size(ComposeLayout.paddingWithMask(modifierCompanion, 0.0F, 0.0F, Dimens.gapMedium, 0.0F, 11), 28), RoundedShapes.circle);
                            boolean clearChanged = composer.changed(onClear);
                            Object rememberedClear = composer.rememberedValue();
                            // The clear action is rebuilt only when the clear callback changes.
                            if (clearChanged || rememberedClear == ComposerCompanion.empty) {
                                rememberedClear = new EntryAction(14, onClear);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            // The clickable modifier comes before the background in this chain.
                            // The background is the theme's primary colour at 0.2 alpha on a
                            // rectangle, and the earlier clip rounds it to a circle.
                            Modifier clearModifier = BoxLayout.background(AppHelpers.clickable(15, (Producer) rememberedClear, clipped, false),
                                    AppHelpers.copyAlpha(0.2F, ((ThemeColors) composer.consume(LocalColors.local)).primary), rectangle);
                            BoxMeasure boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierCompose.materialize(composer, clearModifier);
                            ComposeNode.companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerKt.update(composer, localMap, ComposeNodeSetters.setLocalMap);
                            ComposerKt.updateHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                            ComposerKt.reconcile(composer, ComposeNodeSetters.applyPending);
                            ComposerKt.update(composer, materialized, ComposeNodeSetters.setModifier);
                            Painter clearPainter = IconResources.painter(2131165506, 6, composer);
                            long iconColor = ((AppColors) composer.consume(LocalAppColors.local)).icon;
                            Alignment center = Alignments.center;
                            // The 10-unit icon is centred inside the 28-unit button and uses the
                            // app icon colour.
                            Icon.show(clearPainter, null, SizeModifiers.size(BoxScope.instance.align(modifierCompanion, center), 10), iconColor, composer, 56, 0);
                            // end(true) closes the button's box node, and end(false) closes the
                            // replace group opened for this branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The empty branch still opens and closes a group, so the slot layout
                            // stays defined when the button is absent.
                            composer.startReplaceGroup(1997394910);
                            composer.end(false);
                        }
                        // The chip is clipped to the shared chip radius before the background is
                        // added.
                        Modifier chipShape = Clip.clip(modifierCompanion, RoundedShapes.rounded(Radii.chip));
                        long chipColor;
                        // A non-empty value gives the chip a 0.2-alpha primary tint. An empty or
                        // null value falls back to the surface container colour.
                        if (value != null && value.length() != 0) {
                            composer.startReplaceGroup(1997701655);
                            chipColor = AppHelpers.copyAlpha(0.2F, ((ThemeColors) composer.consume(LocalColors.local)).primary);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1997595449);
                            chipColor = ((ThemeColors) composer.consume(LocalColors.local)).surfaceContainer;
                            composer.end(false);
                        }
                        // Horizontal and vertical chip padding are applied outside the background,
                        // around the label.
                        Modifier chipModifier = ComposeLayout.symmetricPadding(BoxLayout.background(chipShape, chipColor, rectangle), Dimens.chipPaddingHorizontal, Dimens.chipPaddingVertical);
                        BoxMeasure chipPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext chipLocalMap = composer.currentLocalMap();
                        Modifier chipMaterialized = ModifierCompose.materialize(composer, chipModifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory chipFactory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, chipPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.update(composer, chipLocalMap, ComposeNodeSetters.setLocalMap);
                        ComposerKt.updateHash(composer, chipKeyHash, ComposeNodeSetters.setKeyHash);
                        ComposerKt.reconcile(composer, ComposeNodeSetters.applyPending);
                        ComposerKt.update(composer, chipMaterialized, ComposeNodeSetters.setModifier);
                        // The placeholder is shown when the value is null or "". Otherwise the
                        // value itself is shown.
                        String label = value == null || value.length() == 0 ? placeholder : value;
                        TextStyle labelStyle = BookletTypography.titleSmall;
                        long labelColor;
                        // The label colour follows the same test as the chip background: accent
                        // text for a value, secondary text for the placeholder.
                        if (value != null && value.length() != 0) {
                            composer.startReplaceGroup(915521066);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.local)).textAccent;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(915425834);
                            labelColor = ((AppColors) composer.consume(LocalAppColors.local)).textSecondary;
                            composer.end(false);
                        }
                        Text.show(label, null, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 131066);
                        // Closes the chip box node opened above. The replace groups inside were
                        // already closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Tag flow. It emits one bordered, clickable text for each entry in the tag list, in
            // list order, inside the caller's flow row.
            case 3:
                {
                    StateList tags = (StateList) first;
                    String selected = (String) this.second;
                    Transform onSelect = (Transform) third;
                    FlowRowScope flowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The size is read once before the loop, and entries are read by index
                        // through get.
                        int size = tags.size();
                        for (int index = 0; index < size; index++) {
                            String tag = (String) tags.get(index);
                            CompositionLocal appColorsLocal = LocalAppColors.local;
                            long outline = ((AppColors) composer.consume(appColorsLocal)).outline;
                            TextStyle tagStyle = BookletTypography.labelMedium;
                            // The click action for each tag is rebuilt when the selection, that
                            // tag, the callback or the list changes. These checks run inside the
                            // loop, so the number of slots used grows with the tag count.
                            boolean tagChanged = composer.changed(selected) | composer.changed(tag) | composer.changed(onSelect) | composer.changed(tags);
                            Object rememberedClick = composer.rememberedValue();
                            if (tagChanged || rememberedClick == ComposerCompanion.empty) {
                                // Each click action captures the current selection, its tag, the
                                // callback and the whole list.
                                rememberedClick = new ClickLambda(selected, tag, onSelect, tags);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // The border and the text both use the outline colour. The clickable
                            // modifier is innermost, then the one-unit rounded border, then
                            // compact chip padding.
                            Text.show(tag,
                                    ComposeLayout.symmetricPadding(BoxLayout.border(AppHelpers.clickable(15, (Producer) rememberedClick, ModifierCompanion.instance, false), 1, ((AppColors) composer.consume(appColorsLocal)).outline,
                                    RoundedShapes.rounded(Radii.chip)), Dimens.chipPaddingHorizontal, Dimens.chipPaddingVerticalCompact), outline, null, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, tagStyle, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Animated visibility content. It shows a popup anchored top-centre whose body, with a
            // fixed key, captures the two states and the input field.
            case 4:
                {
                    MutableState firstState = (MutableState) first;
                    InputField field = (InputField) this.second;
                    MutableState thirdState = (MutableState) third;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The value 24582 passed after the composer is the bits value for the popup
                    // call. The offset argument is 0.
                    Popups.popup(Alignments.topCenter, 0L, null, ComposeLambdaHolder.composableLambda(1518497564, new ComposeLambda(firstState, field, thirdState), composer), composer, 24582);
                    return Unit.instance;
                }
            // Grid item. It shows an action row with top padding, a share action built from the
            // context and the entry list, and a toggle on the dialog state.
            case 5:
                {
                    Context context = (Context) first;
                    MutableState dialogState = (MutableState) this.second;
                    StateList entries = (StateList) third;
                    GridItemScope itemScope = (GridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float paddingExtraLarge = Dimens.paddingExtraLarge;
                        Modifier rowModifier = ComposeLayout.paddingWithMask(ModifierCompanion.instance, 0.0F, paddingExtraLarge, 0.0F, 0.0F, 13);
                        // The share action is rebuilt only when the context instance changes. The
                        // entry list it captures is the one present when it was built.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedShare = composer.rememberedValue();
                        ComposerSentinel empty = ComposerCompanion.empty;
                        if (contextChanged || rememberedShare == empty) {
                            rememberedShare = new ActionDispatcher(12, context, entries);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Producer onShare = (Producer) rememberedShare;
                        // The toggle action is rebuilt when the dialog state holder changes.
                        boolean stateChanged = composer.changed(dialogState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (stateChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateToggleAction(14, dialogState);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        CyravelComponents.actionRow(rowModifier, onShare, (Producer) rememberedToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Button label. It uses the label state's text, or, when that text is blank, a
            // formatted amount string chosen by the measurement unit.
            case 6:
                {
                    ReadableState labelState = (MutableState) first;
                    // The amount is read from the captured button config once per run, before the
                    // skip check.
                    float amount = ((ButtonConfig) this.second).amount;
                    ReadableState unitState = (ReadableState) third;
                    TravelogButtonScope buttonScope = (TravelogButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$CyravelButton");
                    // With bit 8 clear, changed() compares the button scope; with bit 8 set,
                    // changedInstance compares it by identity. In both cases, 4 marks changed and
                    // 2 marks unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(buttonScope) : composer.changedInstance(buttonScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The whole label choice sits in one replace group, so the unit branches
                        // inside it stay nested and are closed before the button label is emitted.
                        composer.startReplaceGroup(947177180);
                        String label = (String) labelState.getValue();
                        // Example: a blank label with MetricUnit.instance uses the first format
                        // string with the amount; a blank label with any other unit uses the
                        // second; a non-blank label is kept exactly as stored.
                        if (StringUtils.isBlank(label)) {
                            if ((MeasureUnit) unitState.getValue() == MetricUnit.instance) {
                                composer.startReplaceGroup(-1843316440);
                                label = StringResources.format(2131690414, new Object[]{amount}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1843199663);
                                label = StringResources.format(2131690413, new Object[]{amount}, composer);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                        // changed & 0xe keeps bits 1 to 3, so the scope's change state is passed
                        // on to the label composable.
                        CyravelComponents.buttonLabel(buttonScope, label, null, composer, changed & 0xe, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Reorder modifier body, run as a composed modifier. It remembers a drag state and
            // coroutine scope, works out whether dragging is enabled, and returns the input
            // modifier extended with reorder gestures. It is the only kind that returns something
            // other than Unit.
            case 7:
                {
                    DragGestureHandler handler = (DragGestureHandler) first;
                    Transform onMove = (Transform) this.second;
                    Transform onDrop = (Transform) third;
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // A replace group wraps the whole body so its remembered slots are grouped. It
                    // is closed just before the return.
                    composer.startReplaceGroup(2003446413);
                    Object rememberedDrag = composer.rememberedValue();
                    ComposerSentinel empty = ComposerCompanion.empty;
                    // The drag state and the coroutine scope are each created once, when their
                    // slots are empty, and are never rebuilt for the life of this group.
                    if (rememberedDrag == empty) {
                        rememberedDrag = new DragState();
                        composer.updateRememberedValue(rememberedDrag);
                    }
                    DragState dragState = (DragState) rememberedDrag;
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerKt.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    ReorderState state = handler.state;
                    int index = handler.index;
                    boolean enabled;
                    // enabled is true when the derived check for this index is true. Otherwise,
                    // enabled is the negation of the second derived check on the reorder state.
                    // Example: first false and second true gives false; first false and second
                    // false gives true.
                    if (!(Boolean) ComposerKt.derivedStateOf(new ItemPositionLambda(index, state, 0)).getValue()) {
                        ReorderState currentState = handler.state;
                        if ((Boolean) ComposerKt.derivedStateOf(new StateLambda(20, currentState)).getValue()) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    // The drag action is rebuilt when the handler instance or the move callback
                    // changes. Both checks run because of the bitwise |.
                    boolean moveChanged = composer.changedInstance(handler) | composer.changed(onMove);
                    Object rememberedMove = composer.rememberedValue();
                    if (moveChanged || rememberedMove == empty) {
                        rememberedMove = new DispatchLambda(11, handler, onMove);
                        composer.updateRememberedValue(rememberedMove);
                    }
                    Transform onDrag = (Transform) rememberedMove;
                    // The drop action depends on the drag state, handler, coroutine scope and drop
                    // callback, so a change in any of them rebuilds it.
                    boolean dropChanged = composer.changedInstance(dragState) | composer.changedInstance(handler) | composer.changedInstance(coroutineScope) | composer.changed(onDrop);
                    Object rememberedDrop = composer.rememberedValue();
                    if (dropChanged || rememberedDrop == empty) {
                        rememberedDrop = new ClickLambda(dragState, handler, coroutineScope, onDrop);
                        composer.updateRememberedValue(rememberedDrop);
                    }
                    Producer onDragEnd = (Producer) rememberedDrop;
                    // The third action is keyed on the drag state and handler, the two objects it
                    // captures.
                    boolean stopChanged = composer.changedInstance(dragState) | composer.changedInstance(handler);
                    Object rememberedStop = composer.rememberedValue();
                    if (stopChanged || rememberedStop == empty) {
                        rememberedStop = new LayoutLambdas(27, dragState, handler);
                        composer.updateRememberedValue(rememberedStop);
                    }
                    // The enabled flag and the three actions are handed to the reorder modifier as
                    // drag, drag end and a binary callback, in that order.
                    Modifier reorderable = DragGestureHandlerKt.reorderable(modifier, enabled, onDrag, onDragEnd, (BinaryFunction) rememberedStop);
                    // Closes the replace group opened at the top, after every remembered slot in
                    // this body has been read.
                    composer.end(false);
                    return reorderable;
                }
            // Animated visibility content. It shows a card dialogSize wide and dialogSize high,
            // with a circle shape, an outlined border and the theme surface at 0.98 alpha. Its
            // content, with a fixed key, uses the pager state, dismiss callback and item source.
            case 8:
                {
                    PagerState pagerState = (PagerState) first;
                    Producer onDismiss = (Producer) third;
                    ItemSource itemSource = (ItemSource) this.second;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    float dialogSize = SheetSizes.dialogSize;
                    Modifier sizeModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.instance, dialogSize), dialogSize);
                    RoundedShape shape = RoundedShapes.circle;
                    BorderStroke border = CardDefaults.outlinedBorder(composer);
                    CyravelComponents.card(sizeModifier, Color.withAlpha(0.98F, ((ThemeColors) composer.consume(LocalColors.local)).surface), 0.0F, shape, border, 16,
                            ComposeLambdaHolder.composableLambda(1095312412, new ComposeLambda(pagerState, onDismiss, itemSource, 28), composer), composer, 1769478, 4);
                    return Unit.instance;
                }
            // Lazy-list item. It shows a clickable add row whose action is built from the link
            // callback, the link and the view model holder.
            case 9:
                {
                    BinaryFunction onLink = (BinaryFunction) first;
                    String link = (String) this.second;
                    ViewModelHolder viewModel = (ViewModelHolder) third;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float paddingLarge = Dimens.paddingLarge;
                        // The row gets large side padding and bottom padding from the shared
                        // dimensions, and then takes the full width.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(ComposeLayout.paddingWithMask(ComposeLayout.symmetricPaddingWithMask(ModifierCompanion.instance, paddingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.paddingBottom, 7), 1.0F);
                        // The click action is rebuilt when the callback, the link or the view
                        // model instance changes. All three checks run.
                        boolean clickChanged = composer.changed(onLink) | composer.changed(link) | composer.changedInstance(viewModel);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == ComposerCompanion.empty) {
                            rememberedClick = new ItemLambda(onLink, link, viewModel, 20);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ButtonScope.addRow(AppHelpers.clickable(15, (Producer) rememberedClick, rowModifier, false), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Rename screen body. It has the same layout as kind 13, but it is bound to the rename
            // UI state, uses its own save action, and colours the button with the theme's
            // secondary colour.
            case 10:
                {
                    RenameViewModel viewModel = (RenameViewModel) first;
                    MutableState input = (MutableState) this.second;
                    MutableState uiState = (MutableState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same padding test and bit rules as kinds 12 and 13 decide whether this
                    // body runs.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = ComposeLayout.padding(SizeModifiers.fillMaxSize, padding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierCompose.materialize(composer, columnModifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.update(composer, localMap, ComposeNodeSetters.setLocalMap);
                        ComposerKt.updateHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                        ComposerKt.reconcile(composer, ComposeNodeSetters.applyPending);
                        ComposerKt.update(composer, materialized, ComposeNodeSetters.setModifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        float paddingExtraLarge = Dimens.paddingExtraLarge;
                        CyravelComponents.card(ComposeLayout.paddingWithMask(ComposeLayout.symmetricPaddingWithMask(fullWidth, paddingExtraLarge, 0.0F, 2), 0.0F, paddingExtraLarge, 0.0F, 0.0F, 13), 0L, 20, null, CardDefaults.border,
                                16, ComposeLambdaHolder.composableLambda(-795976942, new EditLambda(5, input), composer), composer, 1769856, 10);
                        // The error area appears only while the rename state's errorCount is above
                        // zero. A count of 0 keeps it hidden.
                        Surface2.visible(((BookletRenameUiState) uiState.getValue()).errorCount > 0, null, null, null, null,
                                ComposeLambdaHolder.composableLambda(-1099504907, new GuideLambda(7, uiState), composer), composer, 1572870, 30);
                        ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.gapSmall));
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedSave = composer.rememberedValue();
                        // The save action is rebuilt when the view model instance changes, and it
                        // captures the input holder.
                        if (viewModelChanged || rememberedSave == ComposerCompanion.empty) {
                            rememberedSave = new ActionDispatcher(28, viewModel, input);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        // The button is enabled while the input has at least one character and
                        // shows the rename state's loading flag.
                        CyravelComponents.button((Producer) rememberedSave, null, ((String) input.getValue()).length() > 0, ((BookletRenameUiState) uiState.getValue()).loading,
                                null, ((ThemeColors) composer.consume(LocalColors.local)).secondary, 0L, null, 0.0F, 0.0F, null, null, ConfirmContents.renameLabel, composer, 0, 384,
                                4050);
                        // Closes the screen column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            // Footer for a create screen. It is a gradient column that shows a fare summary only
            // when a fare exists, then a nested column with a toggle whose checked state comes
            // from the passenger fields and a line showing an average.
            case 11:
                {
                    PaddingValues padding = (PaddingValues) first;
                    ReadableState uiState = (MutableState) this.second;
                    MutableState toggleState = (MutableState) third;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // There are three gradient stops: transparent at 0, surface at 0.8 alpha at
                    // 0.15, and full surface at 1. The footer fades in from the content above it.
                    StopPair[] stops = new StopPair[3];
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    Float startStop = 0.0F;
                    long transparent = Color.transparent;
                    Color startColor = new Color(transparent);
                    stops[0] = new StopPair(startStop, startColor);
                    Float middleStop = 0.15F;
                    ProvidableLocal colorsLocal = LocalColors.local;
                    long middle = AppHelpers.copyAlpha(0.8F, ((ThemeColors) composer.consume(colorsLocal)).surface);
                    Color middleColor = new Color(middle);
                    stops[1] = new StopPair(middleStop, middleColor);
                    Float endStop = 1.0F;
                    long end = ((ThemeColors) composer.consume(colorsLocal)).surface;
                    Color endColor = new Color(end);
                    stops[2] = new StopPair(endStop, endColor);
                    // The vertical gradient is drawn behind the full-width footer, before any
                    // padding is applied.
                    Modifier gradient = BoxLayout.gradientBackground(fullWidth, BrushFactory.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6);
                    float paddingLarge = Dimens.paddingLarge;
                    // The bottom padding uses the scaffold's bottom inset but never less than
                    // paddingMedium. An inset of 0 gives paddingMedium, and a larger inset is kept
                    // as is.
                    float bottom = padding.calculateBottom();
                    float paddingMedium = Dimens.paddingMedium;
                    Modifier footerModifier = ComposeLayout.symmetricPaddingWithMask(ComposeLayout.paddingWithMask(gradient, 0.0F, paddingLarge, 0.0F, bottom < paddingMedium ? paddingMedium : bottom, 5), Dimens.paddingSmall, 0.0F, 2);
                    VerticalArrangement top = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierCompose.materialize(composer, footerModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                    SetterBlock setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerKt.update(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    ComposerKt.updateHash(composer, boxedKeyHash, setKeyHash);
                    SetterDelegate applyPending = ComposeNodeSetters.applyPending;
                    ComposerKt.reconcile(composer, applyPending);
                    SetterBlock setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.update(composer, materialized, setModifier);
                    // With no fare, the branch below opens and closes an empty replace group, and
                    // no summary box is emitted.
                    ListenerSpec fare = ((BookletCreateUiState) uiState.getValue()).fare;
                    // average starts as "" and stays empty unless the fare has more than one
                    // entry.
                    String average = "";
                    if (fare == null) {
                        composer.startReplaceGroup(-1117380406);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1117380405);
                        // The box takes its minimum intrinsic height and is shifted by 8, so the
                        // image and the row inside it are stacked on top of each other.
                        Modifier boxModifier = ComposeLayout.offsetWithMask(ComposeLayout.intrinsicHeight(modifierCompanion, IntrinsicSize.Min), 0.0F, 8, 1);
                        BoxMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierCompose.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.update(composer, boxLocalMap, setLocalMap);
                        ComposerKt.updateHash(composer, boxKeyHash, setKeyHash);
                        ComposerKt.reconcile(composer, applyPending);
                        ComposerKt.update(composer, boxMaterialized, setModifier);
                        // The image is emitted first, so the row that follows is drawn over it.
                        BoxLayout.image(IconResources.painter(2131165326, 6, composer), null, null, null, 0.0F, null, composer, 56, 124);
                        SpacedArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row fills the width at height 32, with side padding of 20 and a
                        // small top inset. Its space-between arrangement pushes children to the
                        // two ends.
                        Modifier rowModifier = ComposeLayout.symmetricPaddingWithMask(SizeModifiers.height(ComposeLayout.paddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, (float) 5.5, 0.0F, 0.0F, 13), 32), 20,
                                0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.update(composer, rowLocalMap, setLocalMap);
                        ComposerKt.updateHash(composer, rowKeyHash, setKeyHash);
                        ComposerKt.reconcile(composer, applyPending);
                        ComposerKt.update(composer, rowMaterialized, setModifier);
                        String note = fare.note;
                        // A null or blank note counts as no note.
                        if (note == null || StringUtils.isBlank(note)) {
                            note = null;
                        }
                        String noteText;
                        // Each note branch has its own replace group. The no-note branch leaves
                        // noteText null.
                        if (note == null) {
                            composer.startReplaceGroup(1535759864);
                            composer.end(false);
                            noteText = null;
                        } else {
                            composer.startReplaceGroup(1535759865);
                            noteText = StringResources.format(2131689545, new Object[]{note}, composer);
                            composer.end(false);
                        }
                        // With no note, the suffix is "", so the summary shows only the total and
                        // the count.
                        String noteSuffix = noteText == null ? "" : noteText;
                        // The total goes through formatDecimal with 1, then the count is passed
                        // unchanged, and the note suffix comes last.
                        String summary = StringResources.format(2131689546, new Object[]{AppHelpers.formatDecimal(fare.total, 1), fare.count, noteSuffix}, composer);
                        TextStyle summaryStyle = BookletTypography.labelSmall;
                        Text.show(summary, null, ((ThemeColors) composer.consume(colorsLocal)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 12582912, 131066);
                        // This call must close the row, the box and this branch's replace group,
                        // to match the single end(false) of the no-fare branch.
                        ComposeSyncHelper.endNodes(composer, true, true, false);
                    }
                    // The toggle column is emitted whether or not a fare exists, so the toggle and
                    // the average line are always present.
                    ColumnMeasurePolicy toggleColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext toggleLocalMap = composer.currentLocalMap();
                    Modifier toggleMaterialized = ModifierCompose.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, toggleColumnPolicy, setMeasurePolicy);
                    ComposerKt.update(composer, toggleLocalMap, setLocalMap);
                    ComposerKt.updateHash(composer, toggleKeyHash, setKeyHash);
                    ComposerKt.reconcile(composer, applyPending);
                    ComposerKt.update(composer, toggleMaterialized, setModifier);
                    // The toggle action is rebuilt when the toggle state holder changes.
                    boolean toggleChanged = composer.changed(toggleState);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == ComposerCompanion.empty) {
                        rememberedToggle = new FlagAction(4, toggleState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Producer onToggle = (Producer) rememberedToggle;
                    // The toggle is checked when the passenger type is Senior, or when the
                    // discounted flag is set, or when the exempt flag is set. Any one of these is
                    // enough.
                    boolean checked = ((BookletCreateUiState) uiState.getValue()).passengerType == PassengerType.Senior || ((BookletCreateUiState) uiState.getValue()).discounted
                            || ((BookletCreateUiState) uiState.getValue()).exempt;
                    CyravelComponents.iconToggle(24576, 10, 0L, composer, ScreensKt2.toggleIcon, onToggle, null, checked);
                    ComposeLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.gapMedium));
                    // The fare is read again from the state rather than reusing the earlier value.
                    ListenerSpec currentFare = ((BookletCreateUiState) uiState.getValue()).fare;
                    int count;
                    if (currentFare != null) {
                        count = currentFare.count;
                    } else {
                        count = 0;
                    }
                    // An average is shown only for more than one entry. Example: count 3 and total
                    // 30 gives 30 / 3 = 10 before formatting. Count 1 or 0 leaves average empty,
                    // and a zero count is never used as a divisor.
                    if (currentFare != null && count > 1) {
                        composer.startReplaceGroup(-37505864);
                        average = StringResources.format(2131689520, new Object[]{AppHelpers.formatDecimal(currentFare.total / count, 1)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-37237499);
                        composer.end(false);
                    }
                    TextStyle averageStyle = BookletTypography.bodySmall;
                    // The text is emitted in both cases, showing "" when there is no average, so
                    // the column always has the same children.
                    Text.show(average, null, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, averageStyle, composer, 0, 12582912, 131066);
                    // The two ends close the toggle column and then the outer footer column, in
                    // that order.
                    composer.end(true);
                    composer.end(true);
                    return Unit.instance;
                }
            // Kinds 12, 13 and 15 to 18 live in private methods. The raw arguments are passed
            // through unchanged, and each method does its own casts.
            case 12:
                return styleContent(scopeArg, composerArg, changedArg);
            case 13:
                return guideContent(scopeArg, composerArg, changedArg);
            // Rename bottom sheet. It gives the sheet the name, a rename action that combines the
            // rename and dismiss callbacks, and the dismiss callback itself.
            case 14:
                {
                    String name = (String) this.second;
                    Transform onRename = (Transform) first;
                    Producer onDismiss = (Producer) third;
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$CyravelModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The combined action is rebuilt when either callback changes. Both checks
                        // run because of the bitwise |.
                        boolean renameChanged = composer.changed(onRename) | composer.changed(onDismiss);
                        Object rememberedRename = composer.rememberedValue();
                        if (renameChanged || rememberedRename == ComposerCompanion.empty) {
                            rememberedRename = new ItineraryStateEntry(6, onRename, onDismiss);
                            composer.updateRememberedValue(rememberedRename);
                        }
                        RenameSheet.sheet(name, null, (Transform) rememberedRename, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            case 15:
                return previewItem(scopeArg, composerArg, changedArg);
            case 16:
                return linkItem(scopeArg, composerArg, changedArg);
            case 17:
                return noteSheetContent(scopeArg, composerArg, changedArg);
            case 18:
                return dropdownMenuContent(scopeArg, composerArg, changedArg);
            // Any kind not listed above, including 19 and negative values, lands here. It shows a
            // form with extra-large side padding whose ready flag comes from the form state and
            // whose close action acts on the dialog state.
            default:
                {
                    CardColors colors = (CardColors) first;
                    MutableState dialogState = (MutableState) this.second;
                    ReadableState formState = (MutableState) third;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Reading the form state here ties this body to changes in formReady.
                    boolean formReady = ((FormUiState) formState.getValue()).formReady;
                    Modifier formModifier = ComposeLayout.symmetricPaddingWithMask(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), Dimens.paddingExtraLarge, 0.0F, 2);
                    // The close action is rebuilt when the dialog state holder changes or when its
                    // slot is still empty.
                    boolean dialogChanged = composer.changed(dialogState);
                    Object rememberedClose = composer.rememberedValue();
                    if (dialogChanged || rememberedClose == ComposerCompanion.empty) {
                        rememberedClose = new CallbackLambda(16, dialogState);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    GuideForm.form(formModifier, formReady, colors, (Producer) rememberedClose, composer, 0);
                    return Unit.instance;
                }
        }
    }
}
