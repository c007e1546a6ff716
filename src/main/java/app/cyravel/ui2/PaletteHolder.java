package app.cyravel.ui2;

import app.booklet.theme.ColorTones;

public final class PaletteHolder {

    public final boolean isDark;

    /**
     * Only isDark is stored. palette is not kept.
     */
    public PaletteHolder(ColorTones palette, boolean isDark) {
        m9.k_2.e(palette, "palette");
        this.isDark = isDark;
    }
}
