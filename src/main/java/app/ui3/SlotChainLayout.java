/*
 * Places a label taken from measurables.a and up to eight slot placeables inside a row of maxWidth
 * by rowHeight. With a label, its y and x each come from q5.a_2.y applied to verticalBias and two
 * candidates, and the center, leading, secondary and end slots share one y below the label.
 * Without a label, each of those slots gets its y from E3_2.i. In both branches prefix and suffix
 * are centered at the outer edges, and the overlay sits under the inner height.
 */
package app.ui3;

import N0.d0_2;
import N0.p0_2;
import N0.q0_2;
import app.functions.c_2;
import m1.m_2;

public final class SlotChainLayout implements c_2 {
    /**
     * Its field a holds the label placeable or null, and that choice selects the placement branch
     * in b.
     */
    public final m9.w_2 measurables;
    public final d0_2 measureScope;
    public final int contentWidth;
    public final int spacing;
    public final int maxWidth;
    public final int rowHeight;
    public final E3_2 style;
    public final q0_2 prefixSlot;
    public final q0_2 suffixSlot;
    public final q0_2 leadingSlot;
    public final q0_2 secondarySlot;
    public final q0_2 centerSlot;
    public final q0_2 endSlot;
    public final q0_2 backgroundSlot;
    public final q0_2 overlaySlot;
    /**
     * Passed first to q5.a_2.y for both the label's y and its x; the branch without a label does
     * not use it.
     */
    public final float verticalBias;

    public SlotChainLayout(m9.w_2 measurables, E3_2 style,
                           int contentWidth, int spacing, d0_2 measureScope,
                           int maxWidth, int rowHeight, q0_2 leadingSlot,
                           q0_2 secondarySlot, q0_2 prefixSlot, q0_2 suffixSlot,
                           q0_2 centerSlot, q0_2 endSlot, q0_2 backgroundSlot,
                           q0_2 overlaySlot, float verticalBias) {
        this.measurables = measurables;
        this.style = style;
        this.contentWidth = contentWidth;
        this.spacing = spacing;
        this.measureScope = measureScope;
        this.maxWidth = maxWidth;
        this.rowHeight = rowHeight;
        this.leadingSlot = leadingSlot;
        this.secondarySlot = secondarySlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.backgroundSlot = backgroundSlot;
        this.overlaySlot = overlaySlot;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object b(Object scope) {
        p0_2 placementScope = (p0_2) scope;
        m9.w_2 uploadKey = this.measurables;
        Object label = uploadKey.a;
        E3_2 style = this.style;
        d0_2 measureScope = this.measureScope;
        int maxWidth = this.maxWidth;
        int rowHeight = this.rowHeight;
        q0_2 leading = this.leadingSlot;
        q0_2 secondary = this.secondarySlot;
        q0_2 prefix = this.prefixSlot;
        q0_2 suffix = this.suffixSlot;
        q0_2 center = this.centerSlot;
        q0_2 end = this.endSlot;
        q0_2 background = this.backgroundSlot;
        q0_2 overlay = this.overlaySlot;

        if (label != null) {
            int labelTop;
            if (style.a) {
                int labelHeight = ((q0_2) label).b;
                // Multiplying by 1 + 0.0f leaves the value unchanged. With contentWidth 56 and a
                // label height of 20, the top is round(18.0) = 18.
                labelTop = Math.round((1 + 0.0f) * (((this.contentWidth - labelHeight) / 2.0f)));
            } else {
                // Otherwise the top is the result of measureScope.o0 for style.e plus spacing, so
                // results of 16 and a spacing of 8 give 24.
                labelTop = measureScope.o0(style.e) + this.spacing;
            }
            q0_2 labelPlaceable = (q0_2) uploadKey.a;
            // The slots start one spacing under the label's height, so a 20 tall label with
            // spacing 8 puts them at y 28.
            int slotY = labelPlaceable.b + this.spacing;
            m_2 direction = measureScope.getLayoutDirection();
            C3_2 alignment = style.b;

            p0_2.j(placementScope, background, 0, 0);

            // The overlay's height is taken off the bottom, so prefix and suffix center above it.
            // rowHeight 56 with an 8 tall overlay leaves 48, and a 24 tall prefix then lands at y
            // 12.
            int innerHeight = rowHeight - (overlay != null ? overlay.b : 0);
            if (prefix != null) {
                p0_2.o(placementScope, prefix, 0, Math.round((1 + 0.0f) * (((innerHeight - prefix.b) / 2.0f))));
            }
            int labelY = q5.a_2.y(this.verticalBias, labelTop, this.spacing);
            int startOffset;
            // The start offset is the width of the slot on the leading side, the prefix in
            // left-to-right layouts and the suffix otherwise, and the label's x is counted from
            // there.
            if (direction == m_2.Ltr) {
                int plotAreaWidth = prefix != null ? prefix.a : 0;
                startOffset = plotAreaWidth;
            } else {
                startOffset = suffix != null ? suffix.a : 0;
            }
            float alignmentDefault = Y.s0_2.a;
            // Both x candidates align the label within the width left between prefix and suffix,
            // for example 300 - 40 - 24 = 236. alignmentOffset uses alignment.b, and centeredX
            // uses the alignment from Y.s0_2.c.
            int alignmentOffset = alignment.b.a(labelPlaceable.a, (maxWidth - (prefix != null ? prefix.a : 0)) - (suffix != null ? suffix.a : 0), direction) + startOffset;
            p0.d_2 horizontalAlignment = Y.s0_2.c(alignment);
            int labelWidth = labelPlaceable.a;
            int availableWidth = maxWidth - (prefix != null ? prefix.a : 0) - (suffix != null ? suffix.a : 0);
            int centeredX = ((p0.h_2) horizontalAlignment).a(labelWidth, availableWidth, direction) + startOffset;
            int adjustedX = q5.a_2.y(this.verticalBias, alignmentOffset, centeredX);
            placementScope.i(labelPlaceable, adjustedX, labelY, 0.0f);
            if (center != null) {
                int plotAreaLeft = prefix != null ? prefix.a : 0;
                p0_2.o(placementScope, center, plotAreaLeft, slotY);
            }

            // Leading and secondary get the same x after the prefix and center widths, so when
            // both are present they overlap rather than sit side by side.
            int leftOffset = (prefix != null ? prefix.a : 0) + (center != null ? center.a : 0);
            p0_2.o(placementScope, leading, leftOffset, slotY);
            if (secondary != null) p0_2.o(placementScope, secondary, leftOffset, slotY);
            if (end != null) {
                int endEdge = maxWidth - (suffix != null ? suffix.a : 0);
                // The end slot is right-aligned against the suffix, so 300 minus a 24 wide suffix
                // minus a 30 wide end slot gives x 246.
                int endX = endEdge - end.a;
                p0_2.o(placementScope, end, endX, slotY);
            }
            if (suffix != null) {
                int startY = Math.round((1 + 0.0f) * (((innerHeight - suffix.b) / 2.0f)));
                p0_2.o(placementScope, suffix, maxWidth - suffix.a, startY);
            }
            // The overlay starts at the left edge directly under the inner area.
            if (overlay != null) p0_2.o(placementScope, overlay, 0, innerHeight);

        } else {
            float density = measureScope.getDensity();
            // Here the background goes through p0_2.m with 0L instead of p0_2.j, and contentWidth,
            // spacing and verticalBias take no part in this branch.
            p0_2.m(placementScope, background, 0L);
            int innerHeight = rowHeight - (overlay != null ? overlay.b : 0);
            // style.d.c() is scaled by density before o9.a_2.x, so 16 at density 2.5 gives 40.0.
            int topPadding = o9.a_2.x(style.d.c() * density);

            if (prefix != null) {
                int paddingAdjustment = Math.round((1 + 0.0f) * (((innerHeight - prefix.b) / 2.0f)));
                p0_2.o(placementScope, prefix, 0, paddingAdjustment);
            }

            if (center != null) {
                int startX = prefix != null ? prefix.a : 0;
                // In this branch the y of each middle slot comes from E3_2.i with the same style,
                // inner height and top padding, and only the slot passed in differs.
                p0_2.o(placementScope, center, startX, E3_2.i(style, innerHeight, topPadding, center));
            }

            int startX = (prefix != null ? prefix.a : 0) + (center != null ? center.a : 0);
            p0_2.o(placementScope, leading, startX, E3_2.i(style, innerHeight, topPadding, leading));

            if (secondary != null) p0_2.o(placementScope, secondary, startX, E3_2.i(style, innerHeight, topPadding, secondary));

            if (end != null) {
                int endEdge = maxWidth - (suffix != null ? suffix.a : 0);
                int endX = endEdge - end.a;
                p0_2.o(placementScope, end, endX, E3_2.i(style, innerHeight, topPadding, end));
            }

            if (suffix != null) {
                int startY = Math.round((1 + 0.0f) * (((innerHeight - suffix.b) / 2.0f)));
                p0_2.o(placementScope, suffix, maxWidth - suffix.a, startY);
            }
            if (overlay != null) p0_2.o(placementScope, overlay, 0, innerHeight);
        }

        return W8.A_2.a;
    }
}
