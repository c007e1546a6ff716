package app.cyravel.ui2;

import app.booklet.theme.ColorTones;

public final class PaletteHolder {

    public final boolean isDark;
    /** The flag as the card bodies read it: whether the card is folded open. */
    public final boolean expanded;

    /**
     * Only isDark is stored. palette is not kept.
     */
    public PaletteHolder(ColorTones palette, boolean isDark) {
        m9.k_2.e(palette, "palette");
        this.isDark = isDark;
        this.expanded = isDark;
    }
}
