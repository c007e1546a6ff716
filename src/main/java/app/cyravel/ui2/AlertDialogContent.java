/*
 * Renders the body of an alert dialog inside a column: an optional headline title, the message, a
 * primary button and up to two extra buttons, stacked with spacers between them. Content comes
 * from the fourteen values captured by the constructor, which invoke reads each time the composer
 * runs the block. Each choice between branches is wrapped in its own replace group, so the
 * composer can tell which branch produced the output on later runs. Style handlers are read by
 * ordinal: 0 selects ClickableSurface, 1 selects ClickableContentBox, and any other ordinal ends
 * the open group and throws AbortException.
 */
package app.cyravel.ui2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.checks.Intrinsics;
import app.core.ColumnScope;
import app.core.ComposeLayout;
import app.core.SizeModifiers;
import app.errors.AbortException;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.runtime.Composer;
import app.strings.StringUtils;
import app.text.TextAlignment;
import app.ui.CyravelComposable;
import app.ui3.Text;

public final /* synthetic */ class AlertDialogContent implements TernaryFunction {
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;
    public final /* synthetic */ NullaryHandler style;
    public final /* synthetic */ Producer onConfirm;
    public final /* synthetic */ boolean dismissible;
    public final /* synthetic */ String secondaryText;
    public final /* synthetic */ Producer onSecondary;
    /**
     * Height of the spacer placed above each visible extra button. The primary button does not use
     * it; it follows the fixed buttonSpacing gap instead.
     */
    public final /* synthetic */ float spacing;
    public final /* synthetic */ NullaryHandler secondaryStyle;
    public final /* synthetic */ String tertiaryText;
    public final /* synthetic */ Producer onTertiary;
    public final /* synthetic */ NullaryHandler tertiaryStyle;
    public final /* synthetic */ boolean cancelable;
    public final /* synthetic */ String footer;

    public AlertDialogContent(String str, String str2, NullaryHandler nullaryHandler, Producer producer, boolean z, String str3, Producer producer2, float f, NullaryHandler nullaryHandler2, String str4, Producer producer3, NullaryHandler nullaryHandler3, boolean z2, String str5) {
        this.title = str;
        this.message = str2;
        this.style = nullaryHandler;
        this.onConfirm = producer;
        this.dismissible = z;
        this.secondaryText = str3;
        this.onSecondary = producer2;
        this.spacing = f;
        this.secondaryStyle = nullaryHandler2;
        this.tertiaryText = str4;
        this.onTertiary = producer3;
        this.tertiaryStyle = nullaryHandler3;
        this.cancelable = z2;
        this.footer = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CyravelBaseAlertDialog = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Minimum width given to all three buttons through defaultMinSize, with 0 as the minimum
        // height argument.
        float f = AlertDialogKt.MinWidth;
        Intrinsics.checkNotNullParameter(CyravelBaseAlertDialog, "$this$CyravelBaseAlertDialog");
        String str = this.title;
        // The body runs only when shouldExecute agrees, given the low flag bit and whether the
        // bits under mask 17 differ from 16. Otherwise skipToGroupEnd keeps the output of the
        // previous run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // A null title opens and closes an empty group under its own key, so no headline is
            // drawn.
            if (str == null) {
                composer.startReplaceGroup(1444328090);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1444328091);
                Text.render(str, null, ((TextColor) composer.consume(Easings.easeIn)).primary, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, BookletTypography.headline, composer, 0, 12582912, 130042);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The gap under the title depends on whether a title exists: titleSpacing when one is
            // shown, noTitleSpacing when the title is null.
            Modifier e = SizeModifiers.height(modifierCompanion, str != null ? ContentPadding.titleSpacing : ContentPadding.noTitleSpacing);
            ComposeLayout.Spacer(composer, e);
            // The message is rendered on every run, in the secondary text colour and body style,
            // with the same TextAlignment value as the title.
            Text.render(this.message, null, ((TextColor) composer.consume(Easings.easeIn)).secondary, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, BookletTypography.body, composer, 0, 12582912, 130042);
            ComposeLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, ContentPadding.buttonSpacing));
            // Primary-button inputs: onConfirm is the click handler and dismissible goes in the
            // fourth argument of either component. cancelable and footer go to ButtonContent,
            // which uses footer as the label text and cancelable to choose between its two label
            // layouts.
            int ordinal = this.style.ordinal();
            Producer producer = this.onConfirm;
            boolean z = this.dismissible;
            boolean z2 = this.cancelable;
            String str2 = this.footer;
            if (ordinal == 0) {
                composer.startReplaceGroup(1444990034);
                CyravelComponents.ClickableSurface(producer, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, z, null, 0L, 0L, null, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(242630237, new ButtonContent(z2, str2, 0), composer), composer, 48, 384, 4084);
                composer.endGroup(false);
            } else if (ordinal != 1) {
                // For an unknown ordinal, the group opened here is closed before AbortException is
                // thrown, so starts and ends stay paired on the composer.
                composer.startReplaceGroup(-1754504306);
                composer.endGroup(false);
                throw new AbortException(5);
            } else {
                composer.startReplaceGroup(1445539757);
                CyravelComponents.ClickableContentBox(producer, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, z, null, 0L, null, null, ComposableLambdas.rememberLambda(-1595507853, new ButtonContent(z2, str2, 1), composer), composer, 805306416, 500);
                composer.endGroup(false);
            }
            String str3 = this.secondaryText;
            // The secondary button is drawn only when its text is non-null and not blank and it
            // has a click handler. For example, secondaryText "  " with a handler still hides it.
            // Its spacer sits inside this branch, so a hidden button also drops the gap.
            if (str3 == null || StringUtils.isBlank(str3) || this.onSecondary == null) {
                composer.startReplaceGroup(1446963246);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1446137747);
                ComposeLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, this.spacing));
                int ordinal2 = this.secondaryStyle.ordinal();
                if (ordinal2 == 0) {
                    composer.startReplaceGroup(1446276534);
                    // Extra buttons pass false as the fourth argument, where the primary button
                    // passes dismissible.
                    CyravelComponents.ClickableSurface(this.onSecondary, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(508095673, new CyravelComposable(str3, false, 3), composer), composer, 48, 384, 4092);
                    composer.endGroup(false);
                } else if (ordinal2 != 1) {
                    composer.startReplaceGroup(-1754463181);
                    composer.endGroup(false);
                    throw new AbortException(5);
                } else {
                    composer.startReplaceGroup(1446635762);
                    CyravelComponents.ClickableContentBox(this.onSecondary, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, false, null, 0L, null, null, ComposableLambdas.rememberLambda(1292743631, new CyravelComposable(str3, false, 4), composer), composer, 805306416, 508);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for the visible secondary button, after the inner
                // style group has ended.
                composer.endGroup(false);
            }
            String str4 = this.tertiaryText;
            // The tertiary button follows the same visibility rule, spacer and style dispatch as
            // the secondary one, using its own text, handler and style.
            if (str4 == null || StringUtils.isBlank(str4) || this.onTertiary == null) {
                composer.startReplaceGroup(1447876878);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1447056184);
                ComposeLayout.Spacer(composer, SizeModifiers.height(modifierCompanion, this.spacing));
                int ordinal3 = this.tertiaryStyle.ordinal();
                if (ordinal3 == 0) {
                    composer.startReplaceGroup(1447194072);
                    CyravelComponents.ClickableSurface(this.onTertiary, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(-934656606, new CyravelComposable(str4, false, 5), composer), composer, 48, 384, 4092);
                    composer.endGroup(false);
                } else if (ordinal3 != 1) {
                    composer.startReplaceGroup(-1754433554);
                    composer.endGroup(false);
                    throw new AbortException(5);
                } else {
                    composer.startReplaceGroup(1447551316);
                    CyravelComponents.ClickableContentBox(this.onTertiary, SizeModifiers.defaultMinSize(modifierCompanion, f, 0.0f, 2), false, false, null, 0L, null, null, ComposableLambdas.rememberLambda(1492754232, new CyravelComposable(str4, false, 6), composer), composer, 805306416, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on every path that does not throw, including the skipped one.
        return Unit.INSTANCE;
    }
}
