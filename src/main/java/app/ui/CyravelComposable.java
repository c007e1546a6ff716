/*
 * Renders one of eleven composable bodies for a three-argument call (scope, composer, changed
 * flags), picked by kind and built around the stored label. Kind 0 shows a provider selector
 * filling the padded area. Kinds 1 and 2 draw a drag handle above a full-width title or subtitle.
 * Kinds 3 to 7 put the label inside a button scope, and kinds 8 and 9 lay out a text bitmap in a
 * row. Any other kind builds a row node with a resource string beside the label. Kinds 0 to 7
 * first test the changed flags to decide whether to skip, and every branch returns Unit.
 */
package app.ui;

import app.animation.AnimatedContentScope;
import app.base.Unit;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.column.ColumnScope;
import app.travel.util.CommonUtilsKt;
import app.core.Arrangement;
import app.core.ComposeLayout;
import app.core.PaddingValues;
import app.core.RowLayout;
import app.core.RowMeasurePolicy;
import app.core.SizeModifiers;
import app.dimension.Dp;
import app.dimension.DpCompanion;
import app.functions.TernaryFunction;
import app.graphics.Color;
import app.image.ImageResource;
import app.widget.ui.TextBitmapKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.node.NodeConstructor;
import app.node.NodeUpdaters;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.spacing.SpacerHelper;
import app.strings.StringUtils;
import app.style.TextAlign;
import app.text.TextStyle;
import app.cyravel.ui2.ButtonScope;
import app.cyravel.ui2.ComponentsKt;
import app.cyravel.ui2.CyravelComponents;
import app.ui3.Text;
import app.widget.DpSpec;
import app.widget.RowScope;
import app.widget.WidthSpec;

public final class CyravelComposable implements TernaryFunction {
    public final int kind;
    public final String label;

    public CyravelComposable(int kind, String label) {
        this.kind = kind;
        float hairline = ContentPadding.hairline;
        this.label = label;
    }

    /**
     * Takes the label first and the kind last and sets the same two fields as the first
     * constructor, so both constructors leave all behavior to the switch in invoke.
     */
    public CyravelComposable(String str, boolean z, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Integer) changed).intValue();
                PaddingValues paddingValues2 = paddingValues;
                kotlin.Unit unit = Unit.INSTANCE;
                int i = iIntValue;
                // When bits 6 are both clear, the caller gave no verdict on the padding, so the
                // composer is asked: a change adds 4 and no change adds 2. The 2 bit then feeds
                // the skip test below.
                if ((iIntValue & 6) == 0) {
                    i = iIntValue | (composer2.changed(paddingValues2) ? 4 : 2);
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // incoming 16 with unchanged padding gives 16|2 = 18, so shouldExecute may return
                // false and the group is skipped. Incoming 16 with changed padding gives 20, and
                // 20 & 19 = 16, so the body is requested.
                if (!composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The selector receives the label and a modifier that fills the whole size inside
                // the given padding. Its last two arguments 0 and 26 pass no extra change bits for
                // the remaining parameters.
                ComponentsKt.ProviderSelector(this.label, false, ComposeLayout.paddingModifier(SizeModifiers.fillMaxSize, paddingValues2), null, null, composer2, 0, 26);
                return unit;
            case 1:
                float regularPadding = ContentPadding.regular;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Integer) changed).intValue();
                kotlin.Unit unit2 = Unit.INSTANCE;
                // There is no scope check here, so the test rests on bits 0 and 4 only: (flags &
                // 17) != 16 is true when bit 0 is set or bit 4 is clear.
                if (!composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit2;
                }
                CyravelComponents.DragHandle(null, 0.0f, composer3, 0, 3);
                TextStyle titleStyle = BookletTypography.title;
                long textColor = ((TextOnColorfulColor) composer3.consume(Easings.localTextOnColorfulColor)).primary;
                // The text fills the full width and is offset by ContentPadding.regular in
                // offsetBy's first offset argument, with 0.0f in the second.
                Modifier modifier = ComposeLayout.offsetBy(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), regularPadding, 0.0f, 2);
                TextAlign textAlign = new TextAlign(5);
                // The label is centered by TextAlign(5), colored with the primary color of the
                // local on-colorful text colors, and styled with the title typography. All other
                // text options are left null or 0.
                Text.render(this.label, modifier, textColor, null, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 130040);
                return unit2;
            case 2:
                float f = ContentPadding.regular;
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int iIntValue3 = ((Integer) changed).intValue();
                kotlin.Unit unit3 = Unit.INSTANCE;
                if (!composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit3;
                }
                CyravelComponents.DragHandle(null, 0.0f, composer4, 0, 3);
                // Identical to kind 1 except for the subtitle typography. Changes to one branch's
                // layout usually need the same change in the other.
                TextStyle subtitleStyle = BookletTypography.subtitle;
                long textColor2 = ((TextOnColorfulColor) composer4.consume(Easings.localTextOnColorfulColor)).primary;
                Modifier modifier2 = ComposeLayout.offsetBy(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), f, 0.0f, 2);
                TextAlign textAlign2 = new TextAlign(5);
                Text.render(this.label, modifier2, textColor2, null, 0L, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 0, 0, 130040);
                return unit3;
            case 3:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer5 = (Composer) composer;
                int iIntValue4 = ((Integer) changed).intValue();
                ButtonScope buttonScope2 = buttonScope;
                kotlin.Unit unit4 = Unit.INSTANCE;
                int i2 = iIntValue4;
                // When the flags carry no verdict for the scope, bit 8 selects the comparison:
                // clear uses changed, set uses changedGroup. Either way the result becomes 4 or 2,
                // as in kind 0.
                if ((iIntValue4 & 6) == 0) {
                    i2 = iIntValue4 | (((iIntValue4 & 8) == 0 ? composer5.changed(buttonScope2) : composer5.changedGroup(buttonScope2)) ? 4 : 2);
                }
                if (!composer5.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    return unit4;
                }
                // Only the scope's bits (mask 14 = 2|4|8) are passed on to ButtonText, so the
                // callee sees whether the scope changed without the higher caller bits.
                CyravelComponents.ButtonText(buttonScope, this.label, null, composer5, i2 & 14, 2);
                return unit4;
            // Kinds 4, 5 and 6 repeat kind 3 line for line, so callers choosing among 3 to 6 get
            // the same ButtonText rendering of the label.
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                Composer composer6 = (Composer) composer;
                int iIntValue5 = ((Integer) changed).intValue();
                ButtonScope buttonScope4 = buttonScope3;
                kotlin.Unit unit5 = Unit.INSTANCE;
                int i3 = iIntValue5;
                if ((iIntValue5 & 6) == 0) {
                    i3 = iIntValue5 | (((iIntValue5 & 8) == 0 ? composer6.changed(buttonScope4) : composer6.changedGroup(buttonScope4)) ? 4 : 2);
                }
                if (!composer6.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                    return unit5;
                }
                CyravelComponents.ButtonText(buttonScope3, this.label, null, composer6, i3 & 14, 2);
                return unit5;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) scope;
                Composer composer7 = (Composer) composer;
                int iIntValue6 = ((Integer) changed).intValue();
                ButtonScope buttonScope6 = buttonScope5;
                kotlin.Unit unit6 = Unit.INSTANCE;
                int i4 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    i4 = iIntValue6 | (((iIntValue6 & 8) == 0 ? composer7.changed(buttonScope6) : composer7.changedGroup(buttonScope6)) ? 4 : 2);
                }
                if (!composer7.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                    return unit6;
                }
                CyravelComponents.ButtonText(buttonScope5, this.label, null, composer7, i4 & 14, 2);
                return unit6;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) scope;
                Composer composer8 = (Composer) composer;
                int iIntValue7 = ((Integer) changed).intValue();
                ButtonScope buttonScope8 = buttonScope7;
                kotlin.Unit unit7 = Unit.INSTANCE;
                int i5 = iIntValue7;
                if ((iIntValue7 & 6) == 0) {
                    i5 = iIntValue7 | (((iIntValue7 & 8) == 0 ? composer8.changed(buttonScope8) : composer8.changedGroup(buttonScope8)) ? 4 : 2);
                }
                if (!composer8.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    composer8.skipToGroupEnd();
                    return unit7;
                }
                CyravelComponents.ButtonText(buttonScope7, this.label, null, composer8, i5 & 14, 2);
                return unit7;
            case 7:
                ButtonScope buttonScope9 = (ButtonScope) scope;
                Composer composer9 = (Composer) composer;
                int iIntValue8 = ((Integer) changed).intValue();
                ButtonScope buttonScope10 = buttonScope9;
                kotlin.Unit unit8 = Unit.INSTANCE;
                int i6 = iIntValue8;
                if ((iIntValue8 & 6) == 0) {
                    i6 = iIntValue8 | (((iIntValue8 & 8) == 0 ? composer9.changed(buttonScope10) : composer9.changedGroup(buttonScope10)) ? 4 : 2);
                }
                if (!composer9.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    composer9.skipToGroupEnd();
                    return unit8;
                }
                // Unlike kinds 3 to 6, this branch uses ButtonLabel and passes null and 0.0f for
                // every argument between the label and the composer. The same scope bits (i6 & 14)
                // are forwarded.
                CyravelComponents.ButtonLabel(buttonScope9, this.label, null, null, null, 0.0f, 0.0f, 0.0f, composer9, i6 & 14, 126);
                return unit8;
            case 8:
                // Kinds 8 and 9 make no skip test and ignore the changed flags, so their children
                // are emitted on every invocation of this branch.
                RowScope rowScope = (RowScope) scope;
                Composer composer10 = (Composer) composer;
                kotlin.Unit unit9 = Unit.INSTANCE;
                long jPackIntToLong = CommonUtilsKt.packIntToLong(11);
                long jC = Color.copy(0.8f, Color.light);
                TextBitmapKt.renderTextBitmap(this.label, jPackIntToLong, null, null, jC, 0L, false, 0.0f, 0, composer10, 24624, 492);
                SpacerHelper.spacer(new WidthSpec(DpCompanion.INSTANCE), composer10, 0);
                ImageResource image = new ImageResource(2131165528);
                // The same 24 feeds both the WidthSpec and the chained DpSpec of the icon that
                // follows the text and spacer.
                float size = 24;
                StringResources.image(image, new WidthSpec(new Dp(size)).then(new DpSpec(new Dp(size))), 0, composer10, 48, 16);
                return unit9;
            case 9:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer11 = (Composer) composer;
                kotlin.Unit unit10 = Unit.INSTANCE;
                SpacerHelper.spacer(new WidthSpec(DpCompanion.INSTANCE), composer11, 0);
                String str = this.label;
                // A blank label opens and closes an empty group with its own key, so switching
                // between blank and non-blank labels swaps whole groups instead of reusing the
                // text's slots. Only the non-blank branch draws text, after the leading spacer.
                if (StringUtils.isBlank(str)) {
                    composer11.startReplaceableGroup(-1344311583);
                    composer11.endReplaceGroup(false);
                } else {
                    composer11.startReplaceableGroup(-1344582585);
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(str);
                    sb.append("");
                    TextBitmapKt.renderTextBitmap(sb.toString(), CommonUtilsKt.packIntToLong(10), null, null, Color.copy(0.8f, Color.light), 0L, false, 0.0f, 0, composer11, 24624, 492);
                    composer11.endReplaceGroup(false);
                }
                return unit10;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                Composer composer12 = (Composer) composer;
                kotlin.Unit unit11 = Unit.INSTANCE;
                // Offset by ContentPadding.small, then ContentPadding.regular is passed as the
                // second of paddingOf's four padding values, with the rest at 0.0f.
                Modifier modifierPaddingOf = ComposeLayout.paddingOf(ComposeLayout.offsetBy(ModifierCompanion.INSTANCE, ContentPadding.small, 0.0f, 2), 0.0f, ContentPadding.regular, 0.0f, 0.0f, 13);
                // Children are placed from the start of the row and centered vertically.
                RowMeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer12, 0);
                int hashCode = Long.hashCode(composer12.currentKeyHash);
                CompositionContext compositionContext = composer12.getCompositionContext();
                Modifier modifierC = ModifierCompose.materialize(composer12, modifierPaddingOf);
                NodeConstructor nodeConstructor = NodeUpdaters.nodeFactory;
                // The node is created while the composer is inserting and reused otherwise. The
                // setters below then push the measure policy, locals, key hash, attach hook and
                // modifier onto it in that order.
                composer12.startNode();
                if (composer12.inserting) {
                    composer12.createNode(nodeConstructor);
                } else {
                    composer12.useNode();
                }
                ComposerKt.set(composer12, measurePolicyA, NodeUpdaters.setMeasurePolicy);
                ComposerKt.set(composer12, compositionContext, NodeUpdaters.setLocalMap);
                ComposerKt.setInt(composer12, hashCode, NodeUpdaters.setCompositeKeyHash);
                ComposerKt.setDeferred(composer12, NodeUpdaters.applyOnAttach);
                ComposerKt.set(composer12, modifierC, NodeUpdaters.setModifier);
                // A fixed resource string is shown first, followed by a spacer of
                // ContentPadding.huge width. The label comes last, in body typography and the
                // secondary color of the local text colors.
                String strC0 = StringResources.stringResource(2131689841, composer12);
                Text.render(strC0, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                ComposeLayout.spacerOf(composer12, SizeModifiers.width(ModifierCompanion.INSTANCE, ContentPadding.huge));
                TextStyle fontRefM = BookletTypography.body;
                long j = ((TextColor) composer12.consume(Easings.localTextColor)).secondary;
                Text.render(this.label, null, j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontRefM, composer12, 0, 0, 131066);
                // Called after the three children and ending the group opened with startNode, so
                // any new row child belongs above this call.
                composer12.endReplaceGroup(true);
                return unit11;
        }
    }
}
