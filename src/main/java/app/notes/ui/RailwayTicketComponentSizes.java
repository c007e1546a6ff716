/*
 * Holds the twelve scaled measurements a ticket card needs, as an immutable value with field-wise
 * equality, hashing and a readable string form. TicketCardContent.h builds one from the card's
 * width and height, keeps it in the composer between passes and rebuilds it only when a dimension
 * comparison reports a change. It then reads the fields to size the texts, the arrow, the padding
 * and the time table.
 */
package app.notes.ui;

import app.widget.G_2;

import r.J0_2;

public final class RailwayTicketComponentSizes {

    /**
     * Every field is final and set once in the constructor, so an instance never changes after it
     * is built.
     */
    public final float startOffDateTextSize;
    public final float stationTextSize;
    public final float arrowLength;
    public final float numberTextSize;
    public final float timeTextSize;
    public final float timeHintTextSize;
    public final float durationTextSize;
    public final float tPlusTextSize;
    public final float timeTablePaddingHorizontal;
    public final float timeTablePaddingBottom;
    public final float timeTableHeight;
    public final float timeTableCornerSize;

    /**
     * Arguments map one-to-one onto fields in declaration order and callers pass them
     * positionally, so swapping two neighbours such as timeTextSize and timeHintTextSize still
     * compiles but mislabels the sizes.
     */
    public RailwayTicketComponentSizes(float startOffDateTextSize,
                                       float stationTextSize,
                                       float arrowLength,
                                       float numberTextSize,
                                       float timeTextSize,
                                       float timeHintTextSize,
                                       float durationTextSize,
                                       float tPlusTextSize,
                                       float timeTablePaddingHorizontal,
                                       float timeTablePaddingBottom,
                                       float timeTableHeight,
                                       float timeTableCornerSize) {
        this.startOffDateTextSize = startOffDateTextSize;
        this.stationTextSize = stationTextSize;
        this.arrowLength = arrowLength;
        this.numberTextSize = numberTextSize;
        this.timeTextSize = timeTextSize;
        this.timeHintTextSize = timeHintTextSize;
        this.durationTextSize = durationTextSize;
        this.tPlusTextSize = tPlusTextSize;
        this.timeTablePaddingHorizontal = timeTablePaddingHorizontal;
        this.timeTablePaddingBottom = timeTablePaddingBottom;
        this.timeTableHeight = timeTableHeight;
        this.timeTableCornerSize = timeTableCornerSize;
    }

    /**
     * Compares all twelve fields pairwise through m1.f_2.b in declaration order and stops at the
     * first mismatch. A null or another type fails the instanceof test and returns false. A new
     * field must be added here, in hashCode and in toString together, or equal objects could hash
     * differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RailwayTicketComponentSizes)) return false;
        RailwayTicketComponentSizes that = (RailwayTicketComponentSizes) other;
        return m1.f_2.b(this.startOffDateTextSize, that.startOffDateTextSize)
                && m1.f_2.b(this.stationTextSize, that.stationTextSize)
                && m1.f_2.b(this.arrowLength, that.arrowLength)
                && m1.f_2.b(this.numberTextSize, that.numberTextSize)
                && m1.f_2.b(this.timeTextSize, that.timeTextSize)
                && m1.f_2.b(this.timeHintTextSize, that.timeHintTextSize)
                && m1.f_2.b(this.durationTextSize, that.durationTextSize)
                && m1.f_2.b(this.tPlusTextSize, that.tPlusTextSize)
                && m1.f_2.b(this.timeTablePaddingHorizontal, that.timeTablePaddingHorizontal)
                && m1.f_2.b(this.timeTablePaddingBottom, that.timeTablePaddingBottom)
                && m1.f_2.b(this.timeTableHeight, that.timeTableHeight)
                && m1.f_2.b(this.timeTableCornerSize, that.timeTableCornerSize);
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's Float.hashCode times 31, folds each middle field in with
        // G_2.c and the multiplier 31, and adds the last field's hash without a further multiply,
        // so the field order changes the result.
        int result = Float.hashCode(startOffDateTextSize) * 31;
        result = G_2.c(stationTextSize, result, 31);
        result = G_2.c(arrowLength, result, 31);
        result = G_2.c(numberTextSize, result, 31);
        result = G_2.c(timeTextSize, result, 31);
        result = G_2.c(timeHintTextSize, result, 31);
        result = G_2.c(durationTextSize, result, 31);
        result = G_2.c(tPlusTextSize, result, 31);
        result = G_2.c(timeTablePaddingHorizontal, result, 31);
        result = G_2.c(timeTablePaddingBottom, result, 31);
        result = G_2.c(timeTableHeight, result, 31);
        return Float.hashCode(timeTableCornerSize) + result;
    }

    @Override
    public final String toString() {
        // The builder opens with the class name and the first label. Each J0_2.k call receives one
        // field's value together with the label of the field after it, so the label on each line
        // belongs to the next line's value.
        StringBuilder sb = new StringBuilder("RailwayTicketComponentSizes(startOffDateTextSize=");
        J0_2.k(startOffDateTextSize, sb, ", stationTextSize=");
        J0_2.k(stationTextSize, sb, ", arrowLength=");
        J0_2.k(arrowLength, sb, ", numberTextSize=");
        J0_2.k(numberTextSize, sb, ", timeTextSize=");
        J0_2.k(timeTextSize, sb, ", timeHintTextSize=");
        J0_2.k(timeHintTextSize, sb, ", durationTextSize=");
        J0_2.k(durationTextSize, sb, ", tPlusTextSize=");
        J0_2.k(tPlusTextSize, sb, ", timeTablePaddingHorizontal=");
        J0_2.k(timeTablePaddingHorizontal, sb, ", timeTablePaddingBottom=");
        J0_2.k(timeTablePaddingBottom, sb, ", timeTableHeight=");
        J0_2.k(timeTableHeight, sb, ", timeTableCornerSize=");
        // The last value goes through m1.f_2.c instead of J0_2.k because no label follows it, and
        // the closing parenthesis ends the string.
        return sb.append((Object) m1.f_2.c(timeTableCornerSize)).append(')').toString();
    }
}
