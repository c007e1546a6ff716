/*
 * Holds the arguments of one composable screen call and emits it when invoked with a Composer and
 * an Integer of change flags. The kind chosen at construction picks the branch of invoke and fixes
 * how the five Object slots are read back. Most branches cast the slots and hand them to a screen
 * function, while kinds 2 and 4 emit their layout nodes here. Those two follow the node protocol
 * in a fixed order: start a replaceable node, create or reuse it, apply measure policy, locals,
 * composite key and modifier, emit the children, then end the group.
 */
package app.ui;

import app.viewmodel.BaseViewModel;

import base.AnyFunction;
import base.Unit;

import app.defaultapps.StateUpdateCallback;

import composables.ComposableLambda;

import composeui.Alignment;
import composeui.EmptyModifier;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierMaterializer;

import foundation.Backgrounds;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.Transform;

import graphics.Shapes;

import home.HomeScreenKt;

import interaction.ClickModifiers;

import cyravel.ui.ItineraryScreensKt;

import app.ui.lambda.SuspendLambdaDispatcher;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import app.core.PaddingValues;
import app.core.RowLayout;
import layout.RowMeasurePolicy;
import app.core.SizeModifiers;
import layout.SpacedArrangement;

import lazy.LazyLists;

import app.pager.ItineraryRepository;

import app.login.LoginScreenKt;

import material.CallbackAdapter;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DialogLayout;
import app.ui3.DialogProperties;
import material.IconView;
import app.ui3.Text;

import measure.LayoutCallbacks;
import app.core.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.NodeCallback;
import node.NodeSetter;

import notes.ShareNoteScreenKt;

import painter.Painter;

import app.flow2.ReaderScreensKt;

import resources.IconResources;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;

import scene.BookletScene;

import search.SearchScreenKt;

import app.itinerary.model.NoteItemShareModel;

import slots.ContentSlot;

import style.PaperStyle;

import support.NodeUpdates;

import text.TextStyle;

import app.booklet.theme.BookletTypography;
import theme.Dimens;
import app.booklet.theme.TextColor;
import app.ui3.ThemeColors;

import trips.TripScreensKt;

import app.booklet5.ActionViewModel;
import viewmodel.EditorViewModel;
import viewmodel.HomeViewModel;
import app.booklet5.ListViewModel;
import app.booklet5.LoginViewModel;
import viewmodel.SearchViewModel;
import app.booklet5.ToggleViewModel;
import app.booklet5.TripViewModel;

import java.util.List;

/** Composable content whose screen is selected by {@code kind}. */
public final class ScreenContent implements BinaryFunction {
    /**
     * The fields are untyped slots: which object sits in which slot depends on the constructor
     * used, and invoke casts each slot to the type its branch expects, throwing ClassCastException
     * on a mismatch.
     */
    public final int kind;
    public final Object label;
    public final kotlin.Function onAction;
    public final Object extra;
    public final Object params;
    public final Object content;

    /**
     * Fills the slots in the layout that kinds 0, 3 and 7 to 10 read: label, params, content,
     * onAction, extra, in argument order.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Producer producer, Object obj4, int i, int kind) {
        this.kind = kind;
        this.label = obj;
        this.params = obj2;
        this.content = obj3;
        this.onAction = producer;
        this.extra = obj4;
    }

    /**
     * Matches the slot layout read by the default branch, with the second object in content, the
     * padding in params and the view model in extra.
     */
    public ScreenContent(String str, Object obj, PaddingValues paddingValues, BaseViewModel baseViewModel, Producer producer, int i, int kind) {
        this.kind = kind;
        this.label = str;
        this.content = obj;
        this.params = paddingValues;
        this.extra = baseViewModel;
        this.onAction = producer;
    }

    /** The wishlist screen's restart (kind 1), with the padding under its shrunk type. */
    public ScreenContent(String str, Object obj, A.E0_2 paddingValues, BaseViewModel baseViewModel, Producer producer, int i, int kind) {
        this.kind = kind;
        this.label = str;
        this.content = obj;
        this.params = paddingValues;
        this.extra = baseViewModel;
        this.onAction = producer;
    }

    /**
     * Fixes kind 11, whose branch reads params as the modifier, onAction and content as the two
     * producers and extra as the function passed on to LoginScreen.
     */
    public ScreenContent(String str, Modifier modifier, Producer producer, Producer producer2, BinaryFunction binaryFunction, int i) {
        this.kind = 11;
        this.label = str;
        this.params = modifier;
        this.onAction = producer;
        this.content = producer2;
        this.extra = binaryFunction;
    }

    /**
     * Fixes kind 6; the scene sits in content and the view model in extra, where that branch reads
     * them.
     */
    public ScreenContent(BookletScene bookletScene, String str, ActionViewModel actionViewModel, PaddingValues paddingValues, Producer producer, int i) {
        this.kind = 6;
        this.content = bookletScene;
        this.label = str;
        this.extra = actionViewModel;
        this.params = paddingValues;
        this.onAction = producer;
    }

    /**
     * Fixes kind 5: the share model goes in label and the three transforms go to extra, params and
     * content, the order in which that branch passes them on.
     */
    public ScreenContent(NoteItemShareModel noteItemShareModel, Producer producer, Transform transform, Transform transform2, Transform transform3, int i) {
        this.kind = 5;
        this.label = noteItemShareModel;
        this.onAction = producer;
        this.extra = transform;
        this.params = transform2;
        this.content = transform3;
    }

    /**
     * Fixes kind 2: the box's modifier, the state captured by the remembered layout callback, the
     * two child contents and the click handler given to the slot renderer.
     */
    public ScreenContent(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, ContentSlot contentSlot, Producer producer) {
        this.kind = 2;
        this.label = modifier;
        this.params = mutableState;
        this.content = composableLambda;
        this.extra = contentSlot;
        this.onAction = producer;
    }

    /**
     * Fixes kind 4: label holds the repository given to the lazy column, params and content hold
     * the list and state captured by the item builder, and extra and onAction hold the header
     * click and navigation transforms.
     */
    public ScreenContent(Transform transform, ItineraryRepository itineraryRepository, List list, MutableState mutableState, Transform transform2) {
        this.kind = 4;
        this.extra = transform;
        this.label = itineraryRepository;
        this.params = list;
        this.content = mutableState;
        this.onAction = transform2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed change flags; a null or non-Integer obj2 throws
        // when it is unboxed.
        switch (this.kind) {
            case 0:
                String label = (String) this.label;
                PaddingValues paddingValues = (PaddingValues) this.params;
                LoginViewModel loginViewModel = (LoginViewModel) this.content;
                Producer producer = (Producer) this.onAction;
                Object obj3 = this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are only unboxed; the screen receives composerKey(1) rather
                // than the caller's flags, as in kinds 1 and 5 to 11 and the default branch.
                PublishScreenKt.PublishScreen(label, paddingValues, loginViewModel, producer, (Transform) obj3, composer, ComposerKt.composerKey(1));
                break;
            case 1:
                String s = (String) this.label;
                String s2 = (String) this.content;
                A.E0_2 paddingValues2 = (A.E0_2) this.params;
                HomeViewModel vm = (HomeViewModel) this.extra;
                Producer p = (Producer) this.onAction;
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(s, s2, paddingValues2, vm, p, c, ComposerKt.composerKey(1));
                break;
            case 2:
                Modifier modifier = (Modifier) this.label;
                MutableState mutableState = (MutableState) this.params;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ContentSlot contentSlot = (ContentSlot) this.extra;
                Producer onClick = (Producer) this.onAction;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example 6 & 3 = 2; when shouldExecute returns false, the else branch calls
                // skipToGroupEnd and the group keeps its earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object layoutCallback = composer2.rememberedValue();
                    // The callback is created only while the slot is still empty, so it keeps the
                    // MutableState from the first composition, and later recompositions reuse the
                    // same instance.
                    if (layoutCallback == ComposerCompanion.Empty) {
                        layoutCallback = new StateUpdateCallback(8, (b0.X_2) mutableState);
                        composer2.updateRememberedValue(layoutCallback);
                    }
                    Modifier scopedModifier = LayoutCallbacks.onLayout(modifier, (Transform) layoutCallback);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.topStart, true);
                    // Long.hashCode xors the two 32-bit halves of the compound key, producing the
                    // int that is stored through setCompositeKey.
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localScope = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, scopedModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.factory;
                    // Each startReplaceableNode is closed by endGroup(true) after the children;
                    // createNode runs only while the composer is inserting new content, otherwise
                    // useNode takes the node already in place.
                    composer2.startReplaceableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after the node is started and before any child is emitted,
                    // so the measure policy, locals, key and modifier belong to this box.
                    ComposerKt.composerSet(composer2, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                    ComposerKt.composerSet(composer2, localScope, ComposeNodeOps.setLocalMap);
                    ComposerKt.composerSetInt(composer2, compositeKey, ComposeNodeOps.setCompositeKey);
                    ComposerKt.composerSetRef(composer2, ComposeNodeOps.updateNode);
                    ComposerKt.composerSet(composer2, materialized, ComposeNodeOps.setModifier);
                    // The children are composed inside the box in this order: the lambda first,
                    // then the slot content with onClick.
                    composableLambda.invoke(composer2, 0);
                    contentSlot.render(onClick, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposableLambda firstSlot = (ComposableLambda) this.label;
                ComposableLambda secondSlot = (ComposableLambda) this.params;
                ComposableLambda thirdSlot = (ComposableLambda) this.content;
                Producer onDismiss = (Producer) this.onAction;
                DialogProperties properties = (DialogProperties) this.extra;
                Composer dialogComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The three content slots, the dismiss callback and the properties all go to
                // DialogLayout.show; the caller's flags are not forwarded.
                DialogLayout.show(firstSlot, secondSlot, thirdSlot, onDismiss, properties, dialogComposer, ComposerKt.composerKey(3505));
                break;
            case 4:
                Transform retry = (Transform) this.extra;
                ItineraryRepository repo = (ItineraryRepository) this.label;
                List err = (List) this.params;
                MutableState bookletState = (MutableState) this.content;
                Transform navigate = (Transform) this.onAction;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as in kind 2.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column: clickable header row followed by the list
                    FillModifier fillModifier = SizeModifiers.fillMax;
                    // The column fills the maximum size and stacks its children from the top,
                    // aligned to the start.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int compositeKey2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localScope2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, fillModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeOps.factory;
                    composer3.startReplaceableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    // The node setters are held in locals because the nested header row reuses
                    // them below.
                    NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    ComposerKt.composerSet(composer3, measurePolicy2, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
                    ComposerKt.composerSet(composer3, localScope2, setLocalMap);
                    NodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
                    ComposerKt.composerSetInt(composer3, compositeKey2, setCompositeKey);
                    NodeCallback updateNode = ComposeNodeOps.updateNode;
                    ComposerKt.composerSetRef(composer3, updateNode);
                    NodeSetter setModifier = ComposeNodeOps.setModifier;
                    ComposerKt.composerSet(composer3, materialized2, setModifier);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header fills the width, gets a height constraint and takes the surface
                    // colour of the current colour scheme as a rectangular background.
                    Modifier m = Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, 37, 1), ((ColorScheme) composer3.consume(ColorSchemeLocal.key)).surfaceColor, Shapes.rectangle);
                    // The click adapter is rebuilt when retry differs from the value recorded at
                    // the last composition or when nothing is remembered yet; otherwise the stored
                    // adapter is reused.
                    boolean enabled = composer3.changed(retry);
                    Object clickable = composer3.rememberedValue();
                    EmptySlot empty = ComposerCompanion.Empty;
                    if (enabled || clickable == empty) {
                        clickable = new CallbackAdapter(4, retry);
                        composer3.updateRememberedValue(clickable);
                    }
                    Modifier m2 = PaddingModifiers.padding(ClickModifiers.clickable(15, (Producer) clickable, m, false), Dimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                    RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens.iconSpacing), Alignment.centerVertically, composer3, 48);
                    int compositeKey3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localScope3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, m2);
                    // A second node, the header row, opens inside the column with the same
                    // factory; it must be closed before the list is emitted so that the list
                    // becomes the column's next child.
                    composer3.startReplaceableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.composerSet(composer3, measurePolicy3, setMeasurePolicy);
                    ComposerKt.composerSet(composer3, localScope3, setLocalMap);
                    // Sets the composite key and passes updateNode in one call, in place of the
                    // two separate calls used for the outer column.
                    NodeUpdates.setCompositeKey(compositeKey3, composer3, setCompositeKey, composer3, updateNode);
                    ComposerKt.composerSet(composer3, materialized3, setModifier);
                    // The row holds an icon 10 wide and 13 high, tinted with the theme's icon
                    // colour, followed by a label in the label style and colour.
                    Painter icon = IconResources.iconPainter(2131165509, 6, composer3);
                    Modifier boundingBox = SizeModifiers.height(SizeModifiers.width(emptyModifier, 10), 13);
                    ProvidableLocal textColorLocal = ThemeColors.local;
                    IconView.icon(icon, null, boundingBox, ((TextColor) composer3.consume(textColorLocal)).iconColor, composer3, 440, 0);
                    String text = StringResources.string(2131689655, composer3);
                    TextStyle font = BookletTypography.labelStyle;
                    Text.render(text, null, ((TextColor) composer3.consume(textColorLocal)).labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer3, 0, 0, 131066);
                    // Closes the header row.
                    composer3.endGroup(true);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    SpacedArrangement field = Arrangement.spacedBy(Dimens.itemSpacing);
                    PaddingSpec f = PaddingModifiers.paddingValues(0.0f, Dimens.verticalPadding, 0.0f, 60, 5);
                    // Uses | rather than || so that every changed and changedInstance call runs
                    // and records its value on each composition; short-circuiting would skip
                    // recording the later ones.
                    boolean typedValue = composer3.changedInstance(err) | composer3.changed(bookletState) | composer3.changed(navigate);
                    Object funcs = composer3.rememberedValue();
                    if (typedValue || funcs == empty) {
                        // The item builder captures the list, the booklet state and navigate, so
                        // it is rebuilt when any of them changes and reused otherwise.
                        funcs = new SuspendLambdaDispatcher(err, bookletState, navigate, 21);
                        composer3.updateRememberedValue(funcs);
                    }
                    // The lazy column fills the size, centres its items horizontally, spaces them
                    // by itemSpacing and receives the repository and the remembered builder.
                    LazyLists.column(fillModifier, repo, f, field, horizontal, null, false, null, (Transform) funcs, composer3, 196614, 456);
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                NoteItemShareModel event = (NoteItemShareModel) this.label;
                Producer p2 = (Producer) this.onAction;
                Transform r1 = (Transform) this.extra;
                Transform r2 = (Transform) this.params;
                Transform r3 = (Transform) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int details = ComposerKt.composerKey(28081);
                ShareNoteScreenKt.ShareNoteScreen(event, p2, r1, r2, r3, composer4, details);
                break;
            case 6:
                String label2 = (String) this.label;
                PaddingValues paddingValues3 = (PaddingValues) this.params;
                ActionViewModel actionViewModel = (ActionViewModel) this.extra;
                BookletScene bookletScene2 = (BookletScene) this.content;
                Producer p3 = (Producer) this.onAction;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int key2 = ComposerKt.composerKey(1);
                ReaderScreensKt.ReaderScreen(bookletScene2, label2, actionViewModel, paddingValues3, p3, composer5, key2);
                break;
            case 7:
                String bookletId = (String) this.label;
                PaddingValues paddingValues4 = (PaddingValues) this.params;
                TripViewModel tripViewModel = (TripViewModel) this.content;
                Producer onLoad = (Producer) this.onAction;
                Producer onClose = (Producer) this.extra;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerKt.composerKey(1);
                TripScreensKt.TripScreen(bookletId, paddingValues4, tripViewModel, onLoad, onClose, composer6, i2);
                break;
            case 8:
                String title = (String) this.label;
                PaddingValues paddingValues5 = (PaddingValues) this.params;
                ToggleViewModel vm2 = (ToggleViewModel) this.content;
                Producer onNote = (Producer) this.onAction;
                Producer onBooklet = (Producer) this.extra;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerKt.composerKey(1);
                TripScreensKt.ToggleScreen(title, paddingValues5, vm2, onNote, onBooklet, composer7, i3);
                break;
            case 9:
                String title2 = (String) this.label;
                PaddingValues paddingValues6 = (PaddingValues) this.params;
                ListViewModel vm22 = (ListViewModel) this.content;
                Producer onOpenDrawer = (Producer) this.onAction;
                Transform onSelect = (Transform) this.extra;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerKt.composerKey(1);
                ItineraryScreensKt.ListScreen(title2, paddingValues6, vm22, onOpenDrawer, onSelect, composer8, i4);
                break;
            case 10:
                String title3 = (String) this.label;
                PaddingValues paddingValues7 = (PaddingValues) this.params;
                EditorViewModel vm23 = (EditorViewModel) this.content;
                Producer onSaved = (Producer) this.onAction;
                Transform onDismissed = (Transform) this.extra;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerKt.composerKey(1);
                // The view model and both callbacks are cast again to the types EditorScreen
                // takes; the stored objects must be instances of those types, or invoke throws
                // ClassCastException.
                ItineraryScreensKt.EditorScreen(title3, paddingValues7, (ListViewModel) vm23, (l9.a_2) onSaved, (l9.c_2) onDismissed, composer9, i5);
                break;
            case 11:
                String title4 = (String) this.label;
                Modifier additionalOptions = (Modifier) this.params;
                Producer reloadEvent = (Producer) this.onAction;
                Producer fullScreen = (Producer) this.content;
                BinaryFunction extraOptions = (BinaryFunction) this.extra;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = ComposerKt.composerKey(1);
                LoginScreenKt.LoginScreen(title4, additionalOptions, reloadEvent, fullScreen, extraOptions, composer10, i6);
                break;
            // Any kind outside 0 to 11 lands here, reading content as the style and extra as the
            // view model, the layout filled by the constructor that takes a BaseViewModel.
            default:
                String title5 = (String) this.label;
                PaperStyle style = (PaperStyle) this.content;
                PaddingValues paddingValues8 = (PaddingValues) this.params;
                SearchViewModel viewModel = (SearchViewModel) this.extra;
                Producer onSearchClick = (Producer) this.onAction;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchScreen(title5, style, paddingValues8, viewModel, onSearchClick, composer11, ComposerKt.composerKey(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
