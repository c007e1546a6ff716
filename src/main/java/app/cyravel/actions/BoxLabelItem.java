/*
 * Defines a fixed catalogue of label styles and gives each one value semantics. Every style pairs
 * a text resource id with a foreground ThemedColor and a background ThemedColor. The static list
 * is built once, when the class loads. equals, hashCode and toString all read the same three final
 * fields, so two items with identical fields are interchangeable.
 */
package app.cyravel.actions;

import app.booklet.theme.ThemedColor;

import java.util.List;

public final class BoxLabelItem {
    /**
     * Nine entries, each ThemedColor built from two w0.A_2.d values. The entries for 2131689560
     * and 2131689564 share the same colors, but they still differ under equals because textRes is
     * compared too.
     */
    public static final List items = ub.l_2.P(new BoxLabelItem[]{new BoxLabelItem(2131689562, new ThemedColor(w0.A_2.d(4285898496L), w0.A_2.d(4288399136L)), new ThemedColor(w0.A_2.d(4294246357L), w0.A_2.d(4281482264L))), new BoxLabelItem(2131689529, new ThemedColor(w0.A_2.d(4286005759L), w0.A_2.d(4290356713L)), new ThemedColor(w0.A_2.d(4294176767L), w0.A_2.d(4281738850L))), new BoxLabelItem(2131689532, new ThemedColor(w0.A_2.d(4278222213L), w0.A_2.d(4281451982L)), new ThemedColor(w0.A_2.d(4293066239L), w0.A_2.d(4280832083L))), new BoxLabelItem(2131689530, new ThemedColor(w0.A_2.d(4293001269L), w0.A_2.d(4294673568L)), new ThemedColor(w0.A_2.d(4294961903L), w0.A_2.d(4285017660L))), new BoxLabelItem(2131689531, new ThemedColor(w0.A_2.d(4293001408L), w0.A_2.d(4293691101L)), new ThemedColor(w0.A_2.d(4294961916L), w0.A_2.d(4283508810L))), new BoxLabelItem(2131689560, new ThemedColor(w0.A_2.d(4288907264L), w0.A_2.d(4292988258L)), new ThemedColor(w0.A_2.d(4294965724L), w0.A_2.d(4284240942L))), new BoxLabelItem(2131689561, new ThemedColor(w0.A_2.d(4278234673L), w0.A_2.d(4283360632L)), new ThemedColor(w0.A_2.d(4292739046L), w0.A_2.d(4280635954L))), new BoxLabelItem(2131689564, new ThemedColor(w0.A_2.d(4288907264L), w0.A_2.d(4292988258L)), new ThemedColor(w0.A_2.d(4294965724L), w0.A_2.d(4284240942L))), new BoxLabelItem(2131689563, new ThemedColor(w0.A_2.d(4292175360L), w0.A_2.d(4294219844L)), new ThemedColor(w0.A_2.d(4294963942L), w0.A_2.d(4284236588L)))});
    public final int textRes;
    public final ThemedColor color;
    public final ThemedColor backgroundColor;

    public BoxLabelItem(int textRes, ThemedColor color, ThemedColor backgroundColor) {
        this.textRes = textRes;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxLabelItem)) return false;
        BoxLabelItem o = (BoxLabelItem) other;
        return textRes == o.textRes && this.color.equals(o.color) && this.backgroundColor.equals(o.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(textRes);
        result = 31 * result + this.color.hashCode();
        result = 31 * result + this.backgroundColor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BoxLabelItem(textRes=" + textRes + ", color=" + this.color + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
