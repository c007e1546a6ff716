/*
 * Restart lambda shared by two CyravelComponents composables, chosen by variant: variant 0 calls
 * IconLabelRow and any other value calls TitleText. Both calls use the captured value, colour and
 * defaults.
 */
package app.cyravel.ui2;

public final class ModifierRenderer implements l9.e_2 {
    // 0 renders an icon label row, any other value a title text.
    public final int variant;
    public final Object value;
    public final long color;
    public final int defaults;

    /**
     * The first argument is ignored, and the parameter order differs from the field order.
     */
    public ModifierRenderer(int i, int defaults, int variant, long color, Object value) {
        this.variant = variant;
        this.value = value;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // value must be a modifier for variant 0 and a String otherwise; any other type
                // throws a ClassCastException here.
                p0.r_2 modifier = (p0.r_2) this.value;
                b0.q_2 composer = (b0.q_2) obj;
                ((Integer) obj2).intValue();
                // The changed values are fixed, 1 here and 7 for TitleText, each passed through
                // b0.r_2.I.
                CyravelComponents.IconLabelRow(modifier, this.color, composer, b0.r_2.I(1), this.defaults);
                break;
            default:
                String text = (String) this.value;
                b0.q_2 composer2 = (b0.q_2) obj;
                ((Integer) obj2).intValue();
                CyravelComponents.TitleText(text, this.color, composer2, b0.r_2.I(7), this.defaults);
                break;
        }
        return W8.A_2.a;
    }
}
