/*
 * Holds the arguments of one DrawLabeledText call so the restart scope can repeat that call with
 * the same text, modifier, style and line limit.
 */
package textfield;

import app.travel.util.CommonUtilsKt;

import runtime.Composer;
import runtime.ComposerKt;

/** The block a widget text's restart scope keeps: draws the labeled text again with its arguments. */
public final class TextFieldUpdateBlock implements l9.e_2 {
    public final String text;
    public final widgets.ComposeModifier modifier;
    public final widgettext.WidgetTextStyle style;
    public final int maxLines;
    public final int changed;

    public TextFieldUpdateBlock(String text, widgets.ComposeModifier modifier, widgettext.WidgetTextStyle style,
            int maxLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // The changed flags get bit 1 set and pass through updateChangedFlags before the redraw;
        // the second argument of o is ignored.
        CommonUtilsKt.DrawLabeledText(text, modifier, style, maxLines, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
