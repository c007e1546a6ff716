/*
 * Composable bodies for a settings about page, selected by kind. Kind 0 takes ContentInsets as its
 * receiver. It lays out a header with a clickable logo, the app name and version text, then a
 * labeled box holding a LabeledBoxLambda, a divider, footer text and a link that opens a web page
 * through SettingsActions. Kind 1 and the default kind emit cards whose clicks are HelpLinkAction
 * instances built from onChange, separated by loading bars, followed by a final card that runs
 * onClick. Each branch checks shouldExecute first and otherwise skips its group.
 */
package app.defaultapps;

import android.content.Context;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.checks.Checks;
import app.compose.ComposedAnimationModifier;
import app.composition.ComposerCompanion;
import app.composition.ComposerSentinel;
import app.composition.ComposerUpdates;
import app.composition.LocalKey;
import app.composition.LocalValues;
import app.composition.UiComposer;
import app.core.Arrangements;
import app.core.BoxLayout;
import app.core.ComposeLayout;
import app.core.ContentInsets;
import app.core.LayoutArrangement;
import app.core.LayoutPolicy;
import app.core.SizeModifiers;
import app.draw.WeightScope;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.TransformFunction;
import app.graphics.IconPainter;
import app.helpers.LayoutHelpers;
import app.image.ImageLayout;
import app.interaction.InteractionState;
import app.jobs.AppHelpers;
import app.jobs.ShimmerBrush;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.modifier.Alignments;
import app.modifier.AxisAlignment;
import app.modifier.EmptyModifier;
import app.modifier.ModifierCompose;
import app.modifier.UiModifier;
import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.platform.AndroidLocals;
import app.platform.ClipboardContext;
import app.platform.LocalHolders;
import app.resources.IconResources;
import app.resources.StringResources;
import app.scaling.ColorTokens;
import app.shapes.DensityHelper;
import app.transitions.ComposeHelpers;
import app.cyravel.ui.HelpLinkAction;
import app.cyravel.ui2.CyravelPreviewKt;
import app.ui3.DefaultProvider;
import app.ui3.Text;
import app.ui4.UiComponents;

import mappers.FontFamilyRef;

public final class SettingsContent implements TernaryFunction {
    /**
     * Values 0 and 1 pick their own branches; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Passed to LabeledBoxLambda in kind 0 and to each HelpLinkAction in the other kinds. A
     * changed instance rebuilds the remembered HelpLinkActions.
     */
    public final BinaryFunction onChange;
    /**
     * Given to LabeledBoxLambda in kind 0. In the other kinds it is used directly as the last
     * card's click.
     */
    public final Producer onClick;

    public SettingsContent(BinaryFunction binaryFunction, Producer producer, int kind) {
        this.kind = kind;
        this.onChange = binaryFunction;
        this.onClick = producer;
    }

    /**
     * Accepts plain Kotlin functions. Values that already implement BinaryFunction or Producer are
     * cast; anything else is wrapped in a method reference to its invoke.
     */
    public SettingsContent(kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 onClick, int kind) {
        this(onChange instanceof BinaryFunction ? (BinaryFunction) onChange : (l9.e_2) onChange::invoke,
                onClick instanceof Producer ? (Producer) onClick : (l9.a_2) onClick::invoke, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ContentInsets contentInsets = (ContentInsets) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the caller has not said whether the insets
                    // changed, so the composer is asked: 4 marks them changed and 2 marks them the
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentInsets) ? 4 : 2;
                    }
                    // Worked case: changed 16 with unchanged insets becomes 18, and 18 & 19 is 18,
                    // so the second argument is false. With changed insets it becomes 20, and 20 &
                    // 19 is 16, so the argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The outer node fills its parent and takes its padding from the receiver
                        // insets.
                        UiModifier paddedModifier = ComposeLayout.fillParent(SizeModifiers.fullSize, contentInsets);
                        AxisAlignment center = Alignments.center;
                        LayoutArrangement start = Arrangements.start;
                        LayoutPolicy policy = BoxLayout.measurePolicy(start, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierCompose.materialize(composer, paddedModifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // Emit the outer layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The node just opened gets its setters in this order: measure policy,
                        // locals, key hash, init callback, then the modifier.
                        ComposerUpdates.set(composer, policy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposerUpdates.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        ComposerUpdates.setHash(composer, keyHashValue, setKeyHash);
                        NodeCallback onInit = NodeOps.onInit;
                        ComposerUpdates.init(composer, onInit);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerUpdates.set(composer, materialized, setModifier);
                        // Read before the header so the logo click handler below can capture it.
                        TransformFunction previewHandler = (TransformFunction) composer.consume(CyravelPreviewKt.previewBinding);
                        String logoLinkText = StringResources.string(2131690326, composer);
                        String sectionLabel = StringResources.string(2131690313, composer);
                        float topPadding = ContentPadding.topPadding;
                        float bottomPadding = ContentPadding.bottomPadding;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The header spans the full width and has padding only on its top and
                        // bottom edges.
                        UiModifier headerModifier = SizeModifiers.fillWidth(ComposeLayout.paddingEdges(base, 0.0f, topPadding, 0.0f, bottomPadding, 5), 1.0f);
                        LayoutPolicy headerPolicy = BoxLayout.measurePolicy(start, center, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierCompose.materialize(composer, headerModifier);
                        // Emit the header node holding logo, name and version
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(composer, headerPolicy, setMeasurePolicy);
                        ComposerUpdates.set(composer, headerLocals, setLocals);
                        // applyKeyHash takes the place of the separate setHash and init calls made
                        // for the outer node.
                        ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onInit);
                        ComposerUpdates.set(composer, headerMaterialized, setModifier);
                        ClipboardContext clipboardContext = (ClipboardContext) composer.consume(LocalHolders.clipboardContext);
                        IconPainter icon = IconResources.painter(2131165522, 6, composer);
                        float cornerSize = 20;
                        LocalKey colorsLocal = Easings.easeIn;
                        long borderColor = ((TextColor) composer.consume(colorsLocal)).borderColor;
                        // The logo is drawn with a ShimmerBrush in the theme's border color,
                        // weighted by the corner size converted with DensityHelper.toDp, and then
                        // wrapped in a ComposedAnimationModifier.
                        UiModifier logoModifier = SizeModifiers.size(WeightScope.weight(ModifierCompose.composed(base, new ShimmerBrush(cornerSize, 0, cornerSize, borderColor)), DensityHelper.toDp(cornerSize)), 100);
                        UiModifier shimmerModifier = ModifierCompose.composed(logoModifier, new ComposedAnimationModifier(2, 60));
                        // Remembered slots are read in a fixed order on every pass, so these
                        // rememberedValue calls must stay unconditional and in sequence.
                        // ComposerCompanion.empty marks a slot that has not been filled yet.
                        Object rememberedInteraction = composer.rememberedValue();
                        ComposerSentinel empty = ComposerCompanion.empty;
                        InteractionState interaction = (InteractionState) (rememberedInteraction == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedInteraction);
                        // Uses | instead of || so all three changed checks run on every pass. The
                        // click handler is rebuilt when the clipboard context, preview handler or
                        // link text changes.
                        boolean invalid = composer.changedInstance(clipboardContext) | composer.changed(previewHandler) | composer.changed(logoLinkText);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new CanvasDrawKt(clipboardContext, previewHandler, logoLinkText, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Producer onLogoClick = (Producer) rememberedClick;
                        // This slot has no inputs, so the DefaultProvider is created once and then
                        // reused for as long as the group lives.
                        Object rememberedDefault = composer.rememberedValue();
                        if (rememberedDefault == empty) {
                            rememberedDefault = new DefaultProvider(29);
                            composer.updateRememberedValue(rememberedDefault);
                        }
                        // The logo image gets the clickable modifier, built from the interaction
                        // state, the remembered click handler and the remembered DefaultProvider.
                        ImageLayout.image(icon, ImageLayout.clickable(shimmerModifier, interaction, onLogoClick, (Producer) rememberedDefault, 444), null, ColorTokens.surface, 0.0f, null, composer, 24632, 104);
                        String appName = LayoutHelpers.titleString(base, ContentPadding.headerSpacing, composer, 2131689515, composer);
                        FontFamilyRef displayStyle = BookletTypography.displaySmallEmphasis;
                        Text.show(appName, null, ((TextColor) composer.consume(colorsLocal)).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 12582912, 131066);
                        float gap = ContentPadding.gap;
                        ComposeLayout.Spacer(composer, SizeModifiers.height(base, gap));
                        FontFamilyRef versionStyle = BookletTypography.bodyMedium;
                        Text.show("v3.3.0 (58)", null, ((TextColor) composer.consume(colorsLocal)).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 12582912, 131066);
                        // end(true) closes the header node, so the labeled box, divider and footer
                        // below attach to the outer node.
                        composer.end(true);
                        float itemSpacing = ContentPadding.itemSpacing;
                        // The box content is a kind 0 LabeledBoxLambda carrying onChange, the
                        // section label read earlier and onClick.
                        UiComponents.drawLabeledBox(ComposeLayout.paddingHorizontal(base, itemSpacing, 0.0f, 2), null, 0.0f,
                                ComposableLambdas.composableLambda(-565062655, new LabeledBoxLambda(this.onChange, sectionLabel, this.onClick, 0), composer), composer, 3072, 6);
                        if (!(1.0f > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Puts a spacer with weight 1.0 and fill enabled between the labeled box
                        // and the divider.
                        LayoutHelpers.weightSpacer(1.0f, true, composer);
                        ComposeLayout.Divider(null, null, DefaultAppComponents.ScaffoldBodyLambda, composer, 3072, 7);
                        String footer = LayoutHelpers.titleString(base, itemSpacing, composer, 2131689708, composer);
                        FontFamilyRef captionStyle = BookletTypography.captionRegular;
                        Text.show(footer, null, ((TextColor) composer.consume(colorsLocal)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                        ComposeLayout.Spacer(composer, SizeModifiers.height(base, gap));
                        // The Context comes from the composition locals, so the link action uses
                        // the hosting Android context.
                        Context context = (Context) composer.consume(AndroidLocals.context);
                        String linkLabel = StringResources.string(2131689818, composer);
                        FontFamilyRef linkStyle = BookletTypography.tabLabelSelected;
                        long linkColor = ((TextColor) composer.consume(colorsLocal)).linkText;
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedOpen = composer.rememberedValue();
                        // Rebuilt only when the Context instance changes. Kind 0 of
                        // SettingsActions opens the fixed web page.
                        if (contextChanged || rememberedOpen == empty) {
                            rememberedOpen = new SettingsActions(context, 0);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        // The link text becomes clickable through AppHelpers.clickableModifier
                        // with that action, and is drawn in the theme's link color.
                        Text.show(linkLabel, AppHelpers.clickableModifier(15, (Producer) rememberedOpen, base, false), linkColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 12582912, 131064);
                        LayoutHelpers.verticalSpacer(base, itemSpacing, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked case: changed 16 gives 16 & 17 = 16, so the second argument is false;
                    // changed 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        String firstTitle = StringResources.string(2131690321, composer);
                        BinaryFunction onChange = this.onChange;
                        // The first card's action is rebuilt when onChange or this title changes,
                        // pairing HelpLinkAction kind 4 with this title.
                        boolean firstInvalid = composer.changed(onChange) | composer.changed(firstTitle);
                        Object rememberedFirst = composer.rememberedValue();
                        ComposerSentinel empty = ComposerCompanion.empty;
                        if (firstInvalid || rememberedFirst == empty) {
                            rememberedFirst = new HelpLinkAction(onChange, firstTitle, 4);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        UiComponents.drawCard(firstTitle, null, null, null, false, false, 0L, 0L, 0L, (Producer) rememberedFirst, composer, 0, 1022);
                        UiComponents.drawLoadingBar(null, composer, 0);
                        // The second card repeats that pattern with its own title and
                        // HelpLinkAction kind 5, stored in the next remembered slot.
                        String secondTitle = StringResources.string(2131690320, composer);
                        boolean secondInvalid = composer.changed(onChange) | composer.changed(secondTitle);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondInvalid || rememberedSecond == empty) {
                            rememberedSecond = new HelpLinkAction(onChange, secondTitle, 5);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        UiComponents.drawCard(secondTitle, null, null, null, false, false, 0L, 0L, 0L, (Producer) rememberedSecond, composer, 0, 1022);
                        UiComponents.drawLoadingBar(null, composer, 0);
                        // The last card runs onClick directly, so it needs no remembered wrapper.
                        UiComponents.drawCard(StringResources.string(2131690241, composer), null, null, null, false, false, 0L, 0L, 0L, this.onClick, composer, 0, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The default kind shows a single HelpLinkAction card, of kind 6, before
                        // the onClick card.
                        String title = StringResources.string(2131690311, composer);
                        BinaryFunction onChange = this.onChange;
                        boolean invalid = composer.changed(onChange) | composer.changed(title);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.empty) {
                            remembered = new HelpLinkAction(onChange, title, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponents.drawCard(title, null, null, null, false, false, 0L, 0L, 0L, (Producer) remembered, composer, 0, 1022);
                        // A loading bar separates the two cards, as it does between the cards of
                        // kind 1.
                        UiComponents.drawLoadingBar(null, composer, 0);
                        UiComponents.drawCard(StringResources.string(2131690300, composer), null, null, null, false, false, 0L, 0L, 0L, this.onClick, composer, 0, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
