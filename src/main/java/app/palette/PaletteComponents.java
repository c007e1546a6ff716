package app.palette;

import app.booklet.theme.ColorTones;
import app.filter.FilterComposables;

import theme.ToneColors;

/** The palette's option chip: FilterComposables.ItemRow under the name the restart block uses. */
public final class PaletteComponents {
    private PaletteComponents() {
    }

    public static void PaletteOption(ColorTones palette, String label, l9.a_2 onClick, b0.q_2 composer, int changed) {
        FilterComposables.ItemRow(new ToneColors(palette), label, onClick, composer, changed);
    }
}
