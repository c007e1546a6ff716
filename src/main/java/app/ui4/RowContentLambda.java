/*
 * A three-argument composable body with two shapes chosen by kind. Kind 0 draws an optional text
 * line inside a row scope using the stored color. Any other kind, receiving an
 * AnimatedContentScope, draws a clickable box of required size 64 filled with that color and
 * holding a centered icon. state holds the text for kind 0 and the click action otherwise.
 */
package app.ui4;

import animation.AnimatedContentScope;
import app.core.BackgroundBox;
import app.core.RowLayout;
import app.core.RowScope;
import app.core.SizeModifiers;
import app.dispatch.ClipTransform;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.jobs.AppHelpers;
import app.theme.AppTypography;
import app.ui3.Text;
import app.ui3.TextLabel;
import checks.NullChecks;
import draw.WeightScope;
import foundation.Backgrounds;
import graphics.ColorValues;
import graphics.Colors;
import lang.Unit;
import layout.MeasurePolicy;
import mappers.FontFamilyRef;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import painter.Painter;
import resources.IconResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.ClipShape;
import text.StringUtils;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import app.travel.util.CommonUtilsKt;

public final class RowContentLambda implements TernaryFunction {

    public final Object state;
    public final long color;
    public final int kind;

    public RowContentLambda(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            String text = (String) state;
            RowScope scope = (RowScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            NullChecks.checkParameter(scope, "$this$CoreSettingRow");
            // shouldExecute receives bit 0 and whether bits 0 and 4 differ from exactly 16. A
            // $changed of 16 gives 0 and false, while 17 gives 1 and true. When it returns false,
            // the rest of the group is skipped.
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // show the text only when it is non-null and not blank
            if (text == null || StringUtils.isBlank(text)) {
                // A null or blank text opens a differently keyed replace group and closes it
                // without emitting text.
                $composer.startReplaceGroup(1004905188);
                $composer.endNode(false);
                return Unit.INSTANCE;
            }
            $composer.startReplaceGroup(1004739462);
            FontFamilyRef bodyMedium = AppTypography.bodyMedium;
            // Only the text, the stored color and the bodyMedium style are given; the other
            // arguments are zero or null.
            Text.draw(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 131066);
            $composer.endNode(false);
        } else {
            Producer onClick = (Producer) state;
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            Composer $composer = (Composer) p2;
            ((Integer) p3).getClass();
            NullChecks.checkParameter(scope, "$this$AnimatedVisibility");
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier clickable = AppHelpers.clickableModifier(15, onClick, mod, false);
            boolean changed = $composer.changed(color);
            Object rememberedVal = $composer.rememberedValue();
            // The ClipTransform for the graphics layer is remembered and rebuilt only when color
            // changed or nothing was stored yet, so a change of color creates a new transform on
            // that pass.
            if (changed || rememberedVal == ComposerConstants.EMPTY) {
                rememberedVal = new ClipTransform(color, 3);
                $composer.updateRememberedValue(rememberedVal);
            }
            // Modifier order, innermost first: clickable, graphics layer with the transform, clip
            // to ClipShape, background in color with the default shape, then a required size of
            // 64.
            Modifier boxMod = SizeModifiers.requiredSize(
                    Backgrounds.background(
                            WeightScope.clip(
                                    ColorValues.graphicsLayer(clickable, (Transform) rememberedVal),
                                    ClipShape.INSTANCE),
                            color, ColorValues.defaultShape),
                    64);
            MeasurePolicy boxMeasure = BackgroundBox.measurePolicy(Alignment.topStart, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalScope();
            Modifier materialized = ModifierCompose.materialize($composer, boxMod);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            $composer.startReplaceableGroup();
            // When inserting, a new node is created from the factory; otherwise the existing one
            // is reused. Either way, the setters below refresh its measure policy, locals, key
            // hash and modifier.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, boxMeasure, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set($composer, locals, ComposeNodeSetters.setLocals);
            ComposerKt.setInt($composer, hash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.setCompositeKeyUpdate($composer, ComposeNodeSetters.setCompositeKeyUpdate);
            ComposerKt.set($composer, materialized, ComposeNodeSetters.setModifier);

            // The icon is sized from 20 converted from sp to dp, centered in the box, and tinted
            // with Colors.iconTint rather than the stored color.
            Painter icon = IconResources.icon(2131165473, 6, $composer);
            long iconTint = Colors.iconTint;
            Modifier iconSize = SizeModifiers.requiredSize(mod,
                    AppHelpers.convertSpToDp(CommonUtilsKt.packIntToLong(20), $composer));
            BiasAlignment center = Alignment.center;
            TextLabel.DrawMessage(icon, null, RowLayout.INSTANCE.align(iconSize, center), iconTint, $composer, 3128, 0);
            // Closes the box node opened above.
            $composer.endNode(true);
        }

        return Unit.INSTANCE;
    }
}
