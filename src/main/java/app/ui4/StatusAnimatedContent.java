/*
 * Composable content for a three-step flow, chosen by the ordinal of the enum passed as the second
 * argument, with the Composer as the third; the first and fourth arguments go unused. Each step
 * opens its own replace group, emits one column layout node and fills it. Ordinal 0 edits raw
 * input and submits it, ordinal 1 edits the body of a parsed link and saves it, and ordinal 2
 * shows a title with one button. Shared screen state is read from the uiState holder as a
 * LinkEditUiState. Every click or change callback is cached in the composer and rebuilt only when
 * an object it captures changes.
 */
package app.ui4;

import app.animation.ButtonScope;

import app.booklet.theme.BookletShapes;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

import app.booklet3.LinkEditUiState;

import app.booklet5.EmptyStateViewModel;

import app.core.Arrangements;
import app.core.BoxLayout;
import app.core.ComposeLayout;
import app.core.LayoutPolicy;
import app.core.SizeModifiers;
import app.core.SubmitStyle;
import app.core.ThemeColorsHolder;
import app.core.ValueNodeElement;

import app.defaultapps.BookletContent;
import app.defaultapps.LinkSaveAction;
import app.defaultapps.StateUpdateCallback;

import app.draw.Backgrounds;

import app.errors.AbortException;

import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.Transform;

import app.itinerary.ThirdLink;

import app.labels.TextStyleFlags;

import app.lambdas.ComposableLambdas;

import app.node.ComposeUiNode;
import app.node.NodeFactory;

import app.resources.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.MutableState;

import app.shapes.BorderStrokes;

import mappers.FontFamilyRef;

import app.cyravel.ui2.BasicTextField2;
import app.cyravel.ui2.CyravelComponents;

import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.Horizontal;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.ui3.LocalColors;
import app.ui3.Text;
import app.ui3.ThemeColors;

import mappers.Unit;

public final class StatusAnimatedContent implements QuaternaryFunction {
    /**
     * Holds the text of the step-0 field; the remembered StateUpdateCallback and SubmitAction both
     * capture this holder.
     */
    public final MutableState $inputState;
    /**
     * Captured by SubmitAction, which launches its loader in this view model's scope.
     */
    public final EmptyStateViewModel $viewModel;
    /**
     * Bound to the secondary button in steps 0 and 1, and also captured by the step-1 save action.
     */
    public final Producer $onBack;
    /**
     * Read as a LinkEditUiState for errorCode, isParsing and linkResult, and captured by the
     * step-0 error content.
     */
    public final MutableState $uiState;
    /**
     * Text of the step-1 field; if this holder changes, the save action is rebuilt.
     */
    public final MutableState $bodyState;
    /**
     * Captured by LinkSaveAction together with the link, onBack and the body holder.
     */
    public final Transform $onChange;
    /**
     * Name and email holders are used only by the step-2 action.
     */
    public final MutableState $nameState;
    public final MutableState $emailState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only the ordinal matters; any value above 2 falls into the default branch, which throws.
        Enum status = (Enum) p2;
        Composer composer = (Composer) p3;
        Horizontal centerHorizontally = Alignment.centerHorizontally;
        int ordinal = status.ordinal();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Producer onBack = $onBack;
        MutableState linkState = $uiState;
        // Sentinel that rememberedValue returns when nothing is cached yet. Each remember block
        // below compares against it by identity so that a callback is created on first
        // composition.
        Object empty = ComposerCompanion.empty;

        switch (ordinal) {
            case 0: {
                // Input step: text field, optional error and submit button in a column
                composer.startReplaceGroup(-1469953359);
                // Column policy: children stack from the top and are centred horizontally.
                LayoutPolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The node is configured in a fixed order: measure policy, locals, key hash, init
                // block, then modifier. The same sequence repeats in each branch.
                ComposerKt.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeUiNode.setLocalMap);
                ComposerKt.setHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                ComposerKt.init(composer, ComposeUiNode.initBlock);
                ComposerKt.set(composer, materialized, ComposeUiNode.setModifier);

                MutableState input = $inputState;
                String value = (String) input.getValue();
                // The field fills the full width, its height is bounded by 120 and 240, and it
                // gets the themed field background and field-shaped border.
                Modifier fieldModifier = Backgrounds.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 120, 240),
                        ((ThemeColors) composer.consume(LocalColors.current)).fieldBackground, BorderStrokes.of(BookletShapes.field));
                float horizontal = ContentPadding.fieldHorizontal;
                float vertical = ContentPadding.fieldVertical;
                A.G0_2 padding = new A.G0_2(horizontal, vertical, horizontal, vertical);
                // The change callback is recreated only when the input holder itself changes;
                // otherwise the cached instance is reused across recompositions.
                boolean inputChanged = composer.changed(input);
                Object onValueChange = composer.rememberedValue();
                if (inputChanged || onValueChange == empty) {
                    onValueChange = new StateUpdateCallback(16, input);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field is controlled: its value is read from the input holder on each
                // composition, and edits go back through the remembered callback.
                BasicTextField2.textField(value, (Transform) onValueChange, fieldModifier, false, null, 0L, UiComponents.inputLabel,
                        null, null, null, false, 0, 0, null, null, null, padding, composer, 100663296, 1572864, 0, 4128504);
                // The error content appears only while errorCode is non-null. Its lambda captures
                // linkState so it can read the error by itself.
                ButtonScope.animatedVisibility(((LinkEditUiState) linkState.getValue()).errorCode != null, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1311850047, new BookletContent(4, linkState), composer), composer, 1572870, 30);
                ComposeLayout.spacer(composer, SizeModifiers.height(modifier, ContentPadding.fieldSpacing));
                EmptyStateViewModel viewModel = this.$viewModel;
                // Using a non-short-circuit | makes both changed checks run on every pass, so the
                // composer keeps both comparison slots in step.
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(input);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new SubmitAction(viewModel, input, 0);
                    composer.updateRememberedValue(submit);
                }
                // isParsing from the current state goes into the button's fourth argument, so the
                // button follows the parsing status.
                CyravelComponents.primaryButton((Producer) submit, null, false, ((LinkEditUiState) linkState.getValue()).isParsing, null,
                        0L, 0L, null, 0.0F, 0.0F, null, null, UiComponents.submitLabel, composer, 0, 384, 4086);
                ComposeLayout.spacer(composer, SizeModifiers.height(modifier, ContentPadding.buttonSpacing));
                CyravelComponents.secondaryButton(onBack, null, false, false, null, 0L, null, null, UiComponents.backLabel, composer,
                        805306368, 510);
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // this branch's replace group. Swapping them would leave the group stack
                // unbalanced.
                composer.end(true);
                composer.end(false);
                break;
            }
            case 1: {
                // Link step: shown only while the state holds a link
                composer.startReplaceGroup(-1467099716);
                LayoutPolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeUiNode.setLocalMap);
                ComposerKt.setHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                ComposerKt.init(composer, ComposeUiNode.initBlock);
                ComposerKt.set(composer, materialized, ComposeUiNode.setModifier);

                ThirdLink link = ((LinkEditUiState) linkState.getValue()).linkResult;
                // The two inner group keys keep the empty layout and the filled layout in separate
                // groups. When linkResult appears or disappears, the contents are replaced rather
                // than patched.
                if (link == null) {
                    // Without a link, the column node is still emitted, but it stays empty.
                    composer.startReplaceGroup(1242414599);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1242414600);
                    // The link preview and a divider come before the labelled body field.
                    UiComponents.linkPreview(link, null, false, null, null, composer, 0, 30);
                    CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
                    String label = StringResources.stringResource(2131689918, composer);
                    FontFamilyRef style = BookletTypography.title;
                    long color = ((TextColor) composer.consume(Easings.current)).primary;
                    Horizontal start = Alignment.start;
                    SubmitStyle alignStart = new SubmitStyle(start);
                    float indent = ContentPadding.indent;
                    // The label is start-aligned and indented by ContentPadding.indent. The same
                    // indent is reused for the spacer below.
                    Text.render(label, ComposeLayout.padding(alignStart, indent, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    ComposeLayout.spacer(composer, SizeModifiers.height(modifier, indent));
                    MutableState bodyState = $bodyState;
                    String value = (String) bodyState.getValue();
                    // Unlike step 0, this field has no height bounds; it only fills the width.
                    Modifier fieldModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ((ThemeColors) composer.consume(LocalColors.current)).fieldBackground, BorderStrokes.of(BookletShapes.field));
                    float horizontal = ContentPadding.fieldHorizontal;
                    float vertical = ContentPadding.fieldVertical;
                    A.G0_2 padding = new A.G0_2(horizontal, vertical, horizontal, vertical);
                    boolean bodyChanged = composer.changed(bodyState);
                    Object onValueChange = composer.rememberedValue();
                    if (bodyChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateCallback(17, bodyState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label slot holds a remembered lambda built around the link, where step 0
                    // passes inputLabel directly.
                    BasicTextField2.textField(value, (Transform) onValueChange, fieldModifier, false, null, 0L,
                            ComposableLambdas.rememberLambda(-131543380, new ThemeColorsHolder(24, link), composer),
                            null, null, null, true, 0, 0, null, null, null, padding, composer, 100663296, 1572864, 0, 4128504);
                    ComposeLayout.spacer(composer, SizeModifiers.height(modifier, ContentPadding.fieldSpacing));
                    // The save action captures the body holder, onChange, the link and onBack, so
                    // a change to any of them rebuilds it. The link uses changedInstance because
                    // it is compared as an object reference.
                    boolean bodyStateChanged = composer.changed(bodyState);
                    Transform onChange = $onChange;
                    boolean saveChanged = bodyStateChanged | composer.changed(onChange) | composer.changedInstance(link)
                            | composer.changed(onBack);
                    Object save = composer.rememberedValue();
                    if (saveChanged || save == empty) {
                        save = new LinkSaveAction(onChange, link, onBack, bodyState);
                        composer.updateRememberedValue(save);
                    }
                    CyravelComponents.primaryButton((Producer) save, null, false, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                            UiComponents.saveLabel, composer, 0, 384, 4094);
                    ComposeLayout.spacer(composer, SizeModifiers.height(modifier, ContentPadding.buttonSpacing));
                    CyravelComponents.secondaryButton(onBack, null, false, false, null, 0L, null, null, UiComponents.cancelLabel, composer,
                            805306368, 510);
                    // This closes only the inner link group; the node and the outer group are
                    // closed after the if.
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
                break;
            }
            case 2: {
                // Result step: title and a single button
                composer.startReplaceGroup(-1464140394);
                LayoutPolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeUiNode.setLocalMap);
                ComposerKt.setHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                ComposerKt.init(composer, ComposeUiNode.initBlock);
                ComposerKt.set(composer, materialized, ComposeUiNode.setModifier);

                // The title is a string resource with TextStyleFlags.suffix appended.
                String title = StringResources.stringResource(2131689882, composer) + TextStyleFlags.suffix;
                FontFamilyRef style = BookletTypography.headline;
                Text.render(title, null, ((TextColor) composer.consume(Easings.current)).primary, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                ComposeLayout.spacer(composer, SizeModifiers.height(modifier, ContentPadding.titleSpacing));
                MutableState nameState = $nameState;
                boolean nameChanged = composer.changed(nameState);
                MutableState emailState = $emailState;
                // The action captures both holders, so a new instance is remembered when either
                // one changes.
                boolean actionChanged = nameChanged | composer.changed(emailState);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new StateUpdateAction(emailState, nameState, 3);
                    composer.updateRememberedValue(action);
                }
                CyravelComponents.primaryButton((Producer) action, null, false, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                        UiComponents.retryLabel, composer, 0, 384, 4094);
                composer.end(true);
                composer.end(false);
                break;
            }
            default:
                // An unknown ordinal still opens and closes its own group before throwing
                // AbortException, which keeps the group stack balanced.
                composer.startReplaceGroup(-740152362);
                composer.end(false);
                throw new AbortException(5);
        }

        // Unit is returned for every drawn step; all output happens through calls on the composer.
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order, but each argument is stored in the field
     * of the same name.
     */
    public StatusAnimatedContent(MutableState inputState, MutableState uiState, MutableState bodyState, MutableState nameState,
            MutableState emailState, EmptyStateViewModel viewModel, Producer onBack, Transform onChange) {
        this.$inputState = inputState;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$uiState = uiState;
        this.$bodyState = bodyState;
        this.$onChange = onChange;
        this.$nameState = nameState;
        this.$emailState = emailState;
    }
}
