/*
 * Adapts NotePaperDialogs.NoteTabIndicator to a two-argument callback. The stored text, expanded
 * flag, action, text-change callback, maximum width and modifier are passed on, and the first
 * argument is used as the composer.
 */
package app.booklet.theme;

import W8.Unit;
import b0.ComposerImpl;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import p0.Modifier;

public final class LabelText implements Function2 {
    public final String text;
    public final boolean expanded;
    public final Function0 onAction;
    public final Function1 onTextChange;
    public final float maxWidth;
    public final Modifier modifier;

    public LabelText(final String text, final boolean expanded, final Function0 onAction, final Function1 onTextChange, final float maxWidth, final Modifier modifier, final int changedFlags) {
        this.text = text;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onTextChange = onTextChange;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl) o;
        // The flags come from the constant 1 on every call, not from any stored field.
        final int updateChangedFlags = b0.r_2.I(1);
        NotePaperDialogs.NoteTabIndicator(this.text, this.expanded, this.onAction, this.onTextChange::invoke, this.maxWidth, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
