package composables;

import app.cyravel.ui2.UiKit;

/**
 * The content of a note card's buttons: kind 9 adds a new note, kind 10 links an existing note.
 */
public final class ButtonContent implements l9.e_2 {
    public final int kind;
    public final l9.a_2 onClick;

    public ButtonContent(int kind, l9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = ub.l_2.c0(kind == 9 ? life.suoxing.cyravel.R.string.notes_hint : life.suoxing.cyravel.R.string.notes_label, composer);
            UiKit.button(composer, onClick, null, true, label);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
