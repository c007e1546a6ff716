/*
 * Renders one state of an animated tab header. The animation framework calls invoke with the
 * scope, a boolean target state, the composer and change flags. When the boolean is true, it
 * builds a row of two equally weighted cards: one for the user filter and one for the timeline
 * filter. Each card's fill, border width and border color animate depending on whether that filter
 * is set to ALL, and the card's content comes from a ContentTabs lambda wrapping one of the two
 * producers. When the boolean is false, it builds a row with an icon, a thin bar in a box and the
 * stored label. Each branch opens replace groups and reusable layout nodes on the composer and
 * must close them in reverse order before returning.
 */
package app.booklet.ui;

import app.core.Arrangement;
import app.core.BackgroundBox;
import app.core.ComposeLayout;
import app.core.FillModifier;
import app.core.FillSize;
import app.core.HorizontalArrangement;
import app.core.MeasurePolicy;
import app.core.RowLayout;
import app.core.SizeModifiers;
import app.core.SpacedArrangement;
import app.core.WeightModifier;

import measure.BoxMeasure;

import app.ui3.LocalColors;
import app.ui3.TextLabels;
import app.ui3.Text;
import app.ui3.ThemeColors;

import app.booklet.theme.BookletTabColor;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.NotePaperColor;

import app.note.wire.NoteFilterOption;

import app.functions.Producer;
import app.functions.QuaternaryFunction;

import app.jobs.AppHelpers;
import app.travel.util.CommonUtilsKt;
import app.cyravel.ui2.CyravelComponents;
import app.widget.ComposeSyncHelper;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerKt;

import animation.AnimatedScope;
import animation.ColorAnimation;
import animation.ComposeUpdater;

import foundation.BorderStroke;
import foundation.BoxLayout;

import draw.ClipModifiers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.PositionAlignment;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import paint.ImagePainter;
import resources.IconResources;
import text.FontFamilyValue;
import style.TextAlignment;
import graphics.ColorValue;
import graphics.ColorValues;
import unit.DpValue;
import motion.DpAnimation;
import shape.RoundedShape;
import shape.Shapes;
import errors.Preconditions;
import filter.TimelineFilter;
import filter.UserFilter;
import composable.ComposableLambdas;
import checks.Intrinsics;
import base.Unit;

public final class AnimatedTabContent implements QuaternaryFunction {
    public final NoteFilterOption tabState;
    public final BookletTabColor tabColors;
    public final Producer primaryContent;
    public final Producer secondaryContent;
    public final NotePaperColor contentColors;
    public final String label;

    public AnimatedTabContent(NoteFilterOption noteFilterOption, BookletTabColor bookletTabColor, Producer producer, Producer producer2, NotePaperColor notePaperColor, String str) {
        this.tabState = noteFilterOption;
        this.tabColors = bookletTabColor;
        this.primaryContent = producer;
        this.secondaryContent = producer2;
        this.contentColors = notePaperColor;
        this.label = str;
    }

    /**
     * The four arguments are the animated scope, the target state, the composer and the changed
     * flags. The flags are unboxed but not used.
     */
    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        boolean z = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        VerticalAlignment centerVertically = Alignment.centerVertically;
        // Fails with a null-argument error before any composer group is opened if the scope is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // true means the expanded two-card header. false means the collapsed icon-and-label row.
        // Each branch starts its own replace group key so the composer can tell the two layouts
        // apart.
        if (z) {
            composer.startReplaceGroup(-705896408);
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(ContentPadding.tabSpacing);
            // The row fills the width, uses the shared edge padding on one side and spaces its
            // children by the tab spacing.
            Modifier modifierF = ComposeLayout.padding(SizeModifiers.fillWidth, 0.0f, 0.0f, ContentPadding.edgePadding, 0.0f, 11);
            MeasurePolicy row = RowLayout.measurePolicy(spacing, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contextLambda = composer.currentLocals();
            Modifier modifierC = ModifierCompose.materialize(composer, modifierF);
            UiNode.companion.getClass();
            NodeFactory ctor = NodeSetters.constructor;
            // Standard node emission: reuse the node on recomposition or create it on first
            // insert, then set the measure policy, composition locals, key hash and modifier. The
            // matching end(true) near the end of this branch closes this node.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor); else composer.useNode();
            ComposerKt.set(composer, row, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, contextLambda, NodeSetters.setLocals);
            ComposerKt.setIfChanged(composer, hashCode, NodeSetters.setKeyHash);
            ComposerKt.apply(composer, NodeSetters.applyChecks);
            ComposerKt.set(composer, modifierC, NodeSetters.setModifier);
            // The check guards the literal weight 1.0 used below. Since 1.0 is above zero it does
            // not throw, and the clamp to Float.MAX_VALUE leaves the weight at 1.0.
            if (!(1.0f > 0.0)) { Preconditions.throwIllegalArgument("invalid weight; must be greater than zero"); }

            // Both cards get the same weight of 1.0 and fill the row height, so they share the
            // row's width evenly.
            Modifier modifierE = SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            NoteFilterOption noteFilterOption = this.tabState;
            UserFilter byUser = noteFilterOption.byUser;
            TimelineFilter byTimeline = noteFilterOption.byTimeline;
            UserFilter userFilter = UserFilter.ALL;
            BookletTabColor bookletTabColor = this.tabColors;
            long val;
            // Identity comparison with the enum constant. When the user filter is ALL the card
            // uses the mood color, otherwise the secondary color. Each choice runs inside its own
            // replace group, which is closed right away.
            if (byUser == userFilter) {
                composer.startReplaceGroup(-943733790);
                val = bookletTabColor.moodColor.resolve(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-943729438);
                val = bookletTabColor.secondaryColor.resolve(composer);
                composer.end(false);
            }
            // The target color is passed through ColorAnimation, so switching filters fades the
            // fill rather than jumping. The current animated value is read on each recomposition.
            long value2 = ((ColorValue) ColorAnimation.animate(val, null, null, composer, 0, 14).getValue()).value;
            RoundedShape shape = Shapes.full;

            // Border width animates between 0.75 when the filter is ALL and 1.25 when it is not,
            // so a narrowed filter shows a thicker border.
            float value = ((DpValue) DpAnimation.animate(byUser == userFilter ? (float) 0.75 : (float) 1.25, null, null, composer, 0, 14).getValue()).value;
            long j2;
            // Unlike the fill color, each border branch opens a group here and a single end call
            // after the if/else closes whichever one was opened.
            if (byUser == userFilter) {
                composer.startReplaceGroup(-943709511);
                // The ALL case takes the theme outline color from the current composition locals.
                // The narrowed case uses the palette's 80 text color.
                j2 = ((ThemeColors) composer.consume(LocalColors.local)).outline;
            } else {
                composer.startReplaceGroup(-943708478);
                j2 = bookletTabColor.textColor80.resolve(composer);
            }
            composer.end(false);

            // The stroke combines the animated width with the animated border color. Both
            // animations keep running independently.
            BorderStroke borderStroke = BoxLayout.stroke(value, ((ColorValue) ColorAnimation.animate(j2, null, null, composer, 0, 14).getValue()).value);
            float f3 = 8;
            // The remembered lambda is keyed by a fixed constant. ContentTabs kind 0 wraps the
            // primary producer for the user-filter card.
            CyravelComponents.StyledCardContainer(
                    modifierE, value2, 0.0f, shape, borderStroke, f3,
                    ComposableLambdas.remember(1067040295, new ContentTabs(
                            this.primaryContent, noteFilterOption, bookletTabColor, 0), composer),
                    composer, 1769472, 4);

            if (!(1.0f > 0.0)) { Preconditions.throwIllegalArgument("invalid weight; must be greater than zero"); }

            Modifier modifierE2 = SizeModifiers.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            // The timeline card repeats the user-card logic, with the timeline filter in place of
            // the user filter. It shares the same shape and the same value of 8 passed to
            // StyledCardContainer.
            TimelineFilter timelineFilter = TimelineFilter.ALL;
            long val2;
            if (byTimeline == timelineFilter) {
                composer.startReplaceGroup(-943633854);
                val2 = bookletTabColor.moodColor.resolve(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-943629502);
                val2 = bookletTabColor.secondaryColor.resolve(composer);
                composer.end(false);
            }

            long value5 = ((ColorValue) ColorAnimation.animate(val2, null, null, composer, 0, 14).getValue()).value;

            float value6 = ((DpValue) DpAnimation.animate((float) (byTimeline == timelineFilter ? 0.75 : 1.25), null, null, composer, 0, 14).getValue()).value;
            long j3;
            if (byTimeline == timelineFilter) {
                composer.startReplaceGroup(-943609063);
                j3 = ((ThemeColors) composer.consume(LocalColors.local)).outline;
            } else {
                composer.startReplaceGroup(-943608030);
                j3 = bookletTabColor.textColor80.resolve(composer);
            }
            composer.end(false);

            // The second card uses kind 1 and the secondary producer, with its own remember key so
            // the two lambdas are not confused.
            CyravelComponents.StyledCardContainer(
                    modifierE2, value5, 0.0f, shape, BoxLayout.stroke(value6, ((ColorValue) ColorAnimation.animate(j3, null, null, composer, 0, 14).getValue()).value), f3,
                    ComposableLambdas.remember(-521306082, new ContentTabs(
                            this.secondaryContent, noteFilterOption, bookletTabColor, 1), composer),
                    composer, 1769472, 4);

            // Closes the row node first and then the replace group opened at the start of this
            // branch. Reversing these calls would unbalance the composer.
            composer.end(true);
            composer.end(false);
        } else {
            // The collapsed layout: a full-width row with start arrangement, holding an icon and
            // then a box.
            composer.startReplaceGroup(-699289471);
            FillModifier fillMax = SizeModifiers.fillWidth;
            MeasurePolicy rowCenter = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocals();
            Modifier modifierC2 = ModifierCompose.materialize(composer, fillMax);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerKt.set(composer, rowCenter, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, compositionContext, NodeSetters.setLocals);
            ComposerKt.setIfChanged(composer, Integer.valueOf(hashCode2), NodeSetters.setKeyHash);
            ComposerKt.apply(composer, NodeSetters.applyChecks);
            ComposerKt.set(composer, modifierC2, NodeSetters.setModifier);

            // Loads an icon painter by resource id and draws it at size 20, tinted with the paper
            // color's variant value.
            ImagePainter indexIcon = IconResources.painter(2131165460, 6, composer);
            NotePaperColor notePaperColor = this.contentColors;
            long tertiary = notePaperColor.variant;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierM = SizeModifiers.size(modifier, 20);
            TextLabels.DrawLabel(indexIcon, null, modifierM, tertiary, composer, 440, 0);

            PositionAlignment topStart = Alignment.topStart;
            // The box takes its height from the row's children and sits after the icon with the
            // shared edge padding.
            Modifier boxModifier = ComposeLayout.padding(ComposeLayout.height(modifier, FillSize.Max), ContentPadding.edgePadding, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasure backBoxMeasure = BackgroundBox.boxMeasurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentLocals();
            Modifier modifierC3 = ModifierCompose.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerKt.set(composer, backBoxMeasure, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, compositionContext2, NodeSetters.setLocals);
            // Updates the key hash and runs the node checks in one helper call instead of the two
            // calls the row above makes.
            ComposeUpdater.updateKeyHash(hashCode3, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyChecks);
            ComposerKt.set(composer, modifierC3, NodeSetters.setModifier);
            // The bar's modifier chain: fill the width, add bottom padding of 3 sp converted to dp
            // through the composer's density, set width 3, then clip to the fully rounded shape.
            Modifier barModifier = ClipModifiers.clip(SizeModifiers.width(ComposeLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, AppHelpers.convertSpToDp(CommonUtilsKt.packIntToLong(3), composer), 7), 3), Shapes.full);
            long bgColor = notePaperColor.tertiary;
            // Draws the bar with the paper's tertiary color on a rectangle background. The
            // rounding comes from the clip applied before it.
            BackgroundBox.box(BoxLayout.background(barModifier, bgColor, ColorValues.rectangle), composer, 0);

            long onBackground40 = notePaperColor.onBackground40;
            FontFamilyValue bodySmallStyle = BookletTextStyles.getSmallStyle();
            long fontSize = CommonUtilsKt.packIntToLong(16);
            long lineHeight = CommonUtilsKt.packIntToLong(22);
            TextAlignment textAlign = new TextAlignment(5);
            // Renders the stored label in the paper's onBackground40 color, using the small style
            // with packed 16 and 22 values and the fixed alignment constant 5.
            Text.render(this.label, null, onBackground40, null, fontSize, null, bodySmallStyle, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 258922);

            // Closes the nesting this branch opened. Without it the composer would be left inside
            // the box, the row and the replace group.
            ComposeSyncHelper.endNodes(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
