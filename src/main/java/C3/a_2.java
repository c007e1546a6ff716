/*
 * Composes a single text showing the tab's position as index + 1 over count. Its color is resolved
 * from colors.textColor90 for the current composer.
 */
package C3;

import app.booklet.theme.BookletTabColor;
import app.compose.IconKind;

/**
 * Card content of a StatusIcon tab (variant 1): its place among the tabs, index + 1 of count, in
 * the tab's text color.
 */
public final class a_2 implements l9.f_2 {
    public final int count;
    public final int index;
    public final int variant;
    public final IconKind kind;
    public final BookletTabColor colors;

    public a_2(int count, int index, int variant, IconKind kind, BookletTabColor colors) {
        this.count = count;
        this.index = index;
        this.variant = variant;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 16 makes the second argument false, so only R runs and no text is composed.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // index is zero-based: index 0 with count 3 shows "1/3", and the last tab shows
            // "count/count".
            X.I3_2.c((this.index + 1) + "/" + this.count, null, this.colors.textColor90.resolve(composer), null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
