/*
 * o repeats an IconLabelButton call. It checks that changedArg is an Integer, sets bit 0 of the
 * stored changedBits and passes that through b0.r_2.I. It then forwards every stored value, with
 * defaultBits unchanged.
 */
package app.cyravel.ui2;

/**
 * Rerun callback that calls CyravelComponents.IconLabelButton again with every argument captured
 * from the previous call.
 */
public final class IconLabelRow implements l9.e_2 {
    public final ButtonConfig config;
    public final String label;
    public final mappers.Q_2 textStyle;
    public final A0.c_2 icon;
    public final l9.f_2 trailingContent;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    /**
     * The first call's changed flags. Bit 0 is added only when o runs, so 4 becomes 5.
     */
    public final int changedBits;
    /**
     * Passed back unchanged, so IconLabelButton receives the same default bits as on the first
     * call.
     */
    public final int defaultBits;

    public IconLabelRow(ButtonConfig config, String label, mappers.Q_2 textStyle, A0.c_2 icon, l9.f_2 trailingContent,
            float paddingStart, float paddingEnd, float spacing, int changedBits, int defaultBits) {
        this.config = config;
        this.label = label;
        this.textStyle = textStyle;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = b0.r_2.I(this.changedBits | 1);
        CyravelComponents.IconLabelButton(config, label, textStyle, icon, trailingContent, paddingStart, paddingEnd,
                spacing, composer, updatedChanged, defaultBits);
        return W8.A_2.a;
    }
}
