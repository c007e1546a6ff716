/*
 * Renders a text input field as a three-argument callback, with a layout chosen by variant.
 * Variant 0 uses a fixed font family, a size of 20 converted by AppHelpers.convertDpToSp, a line
 * height packed from 1.3 and PanelDefaults.defaultSpec. Any other variant uses
 * TextStyles.titleSmall, the secondary text colour from TextColorLocal and
 * TimelineComposables.actionStyle. Both branches first set up a DisposeOnEmpty effect from the
 * text and focus requester, bind the same focus requester into the field's modifier and forward
 * edits to onTextChange. Only the second argument is read, as the composer.
 */
package app.booklet.theme;

import A.G0_2;
import U6.CommonUtilsKt;
import W8.Unit;
import mappers.Q_2;
import b0.ComposerImpl;
import app.cyravel.ui2.ComponentsKt;
import app.booklet.ui.DisposeOnEmpty;
import app.jobs.AppHelpers;
import app.functions.Function1;
import app.functions.Function3;
import app.timeline.ui.TimelineComposables;
import p0.Modifier;
import u0.FocusRequester;

public final class AnimatedText implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the tab-styled field, any other value for the titleSmall
     * field.
     */
    public final int variant;
    public final String text;
    public final FocusRequester focusRequester;
    public final Function1 onTextChange;

    public AnimatedText(final String text, final FocusRequester focusRequester, final Function1 onTextChange, final int variant) {
        this.variant = variant;
        this.text = text;
        this.focusRequester = focusRequester;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) o2;
                final String text = this.text;
                // The effect object is rebuilt and stored back only when the changed flag for text
                // is set or the value read from the composer is the b0.l_2.a marker, so passes
                // with the same text reuse the stored effect.
                final boolean changed = composer.f(text);
                Object rememberedValue = composer.L();
                final FocusRequester focusRequester = this.focusRequester;
                if (changed || rememberedValue == b0.l_2.a) {
                    // The last argument differs per branch: 1 here, 2 in the default branch.
                    rememberedValue = new DisposeOnEmpty(text, focusRequester, 1);
                    composer.j0(rememberedValue);
                }
                final Function1 effect = (Function1) rememberedValue;
                final kotlin.Unit unit = Unit.INSTANCE;
                // The key handed to b0.r_2.d is the constant Unit.INSTANCE; only the remembered
                // effect object varies with the text.
                b0.r_2.d(unit, effect, composer);
                // The focus requester given to the effect is the same object combined into the
                // field's modifier, so both refer to one target.
                final Modifier modifier = u0.d_2.j(p0.o_2.a, focusRequester);
                final G0_2 padding = A.f_2.e(ContentPadding.inner, 0.0F, 2);
                final e1.i_2 fontFamily = NoteColor.getTabStyle();
                final long fontSize = AppHelpers.convertDpToSp(20, composer);
                final long lineHeight = CommonUtilsKt.packDoubleToLong(1.3);
                final Q_2 textStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 0, 0L, null, 16777053);
                // onTextChange is passed as a method reference, so each value the field reports
                // reaches the stored Function1; the trailing integers are passed as given.
                ComponentsKt.TextInputField(text, this.onTextChange::invoke, modifier, false, textStyle, 0L, PanelDefaults.defaultSpec, null, null, null, true, 0, 0, null, null, null, padding,
                        composer, 100663296, 1572864, 0, 4128472);
                return unit;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) o2;
                final String text = this.text;
                final boolean changed = composer.f(text);
                Object rememberedValue = composer.L();
                final FocusRequester focusRequester = this.focusRequester;
                if (changed || rememberedValue == b0.l_2.a) {
                    rememberedValue = new DisposeOnEmpty(text, focusRequester, 2);
                    composer.j0(rememberedValue);
                }
                final Function1 effect = (Function1) rememberedValue;
                final kotlin.Unit unit = Unit.INSTANCE;
                b0.r_2.d(unit, effect, composer);
                final Modifier modifier = u0.d_2.j(p0.o_2.a, focusRequester);
                // Uses ContentPadding.tight instead of inner, and takes all font settings from
                // TextStyles.titleSmall rather than building a Q_2.
                final G0_2 padding = A.f_2.e(ContentPadding.tight, 0.0F, 2);
                final Q_2 textStyle = TextStyles.titleSmall;
                // Colour is read from the current TextColorLocal value, so it follows whatever
                // TextColor the surrounding composition provides.
                final long textColor = ((TextColor) composer.j(TextColorLocal.current)).secondaryText;
                final j0.e_2 actionStyle = TimelineComposables.actionStyle;
                ComponentsKt.TextInputField(text, this.onTextChange::invoke, modifier, false, textStyle, textColor, actionStyle, null, null, null, true, 0, 0, null, null, null, padding, composer,
                        100859904, 1572864, 0, 4128408);
                return unit;
            }
        }
    }
}
