package timeline;

import app.cyravel.ui2.UiKit;

/** The badge of a wish button (kind 0): the checklist progress, as a whole percentage. */
public final class ButtonBadgeContent implements l9.e_2 {
    public final int kind;
    public final float progress;

    public ButtonBadgeContent(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            UiKit.text(c, Math.round(progress * 100) + "%");
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
