package app.header;

import app.cyravel.ui2.CyravelComponentsKt;

/** The section title the pages show at their top; the kit's TitledSection. */
public final class HeaderText {
    private HeaderText() {
    }

    public static void content(String title, boolean useAlternateColors, l9.f_2 leading, l9.f_2 trailing,
            b0.q_2 composer, int changed, int defaults) {
        CyravelComponentsKt.TitledSection(title, useAlternateColors, leading, trailing, composer, changed, defaults);
    }
}
