/*
 * Keeps the arguments of one NoteScreens.UpgradeBanner call, so the call can be made again with
 * the composer o receives.
 */
package app.booklet.common;

import app.booklet.theme.NoteColors;
import app.booklet.ui.NoteScreens;

/** Composes NoteScreens.UpgradeBanner again with the same arguments. */
public final class UpgradeBannerRestart implements l9.e_2 {
    public final p0.r_2 modifier;
    public final boolean premium;
    public final NoteColors colors;
    public final l9.a_2 onClickUpgrade;
    /**
     * These are the flags of the first call; each rerun passes changed | 1, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public UpgradeBannerRestart(p0.r_2 modifier, boolean premium, NoteColors colors, l9.a_2 onClickUpgrade, int changed,
            int kind) {
        this.modifier = modifier;
        this.premium = premium;
        this.colors = colors;
        this.onClickUpgrade = onClickUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The modifier, premium flag, colors and click handler go through in their stored order.
        NoteScreens.UpgradeBanner(modifier, premium, colors, onClickUpgrade, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
