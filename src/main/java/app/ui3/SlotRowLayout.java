/*
 * Places a main placeable from measurables.a and up to eight slots inside a width by height row,
 * with the bottom slot set below the rest. The start and end slots are centered vertically at the
 * edges. The main placeable's x combines, by verticalBias, a position aligned between the start
 * and end slot widths and one aligned within the bare paddings. The secondary, content, overlay
 * and trailing slots take their y from E2_2.j, which also receives the main placeable.
 */
package app.ui3;

import N0.d0_2;
import N0.p0_2;
import N0.q0_2;
import app.functions.c_2;
import m1.m_2;

public final class SlotRowLayout implements c_2 {
    public final m9.w_2 measurables;
    public final d0_2 measureScope;
    public final int width;
    public final int height;
    public final float verticalBias;
    public final E2_2 style;
    public final q0_2 startSlot;
    public final q0_2 endSlot;
    public final q0_2 secondarySlot;
    public final q0_2 trailingSlot;
    public final q0_2 contentSlot;
    public final q0_2 bottomSlot;
    public final q0_2 backgroundSlot;
    public final q0_2 overlaySlot;

    public SlotRowLayout(E2_2 style, int height, int width, q0_2 startSlot,
                         q0_2 endSlot, q0_2 secondarySlot, q0_2 trailingSlot,
                         q0_2 contentSlot, m9.w_2 measurables,
                         q0_2 overlaySlot, q0_2 backgroundSlot,
                         q0_2 bottomSlot, d0_2 measureScope,
                         float verticalBias) {
        this.style = style;
        this.height = height;
        this.width = width;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.secondarySlot = secondarySlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.measurables = measurables;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.bottomSlot = bottomSlot;
        this.measureScope = measureScope;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object b(Object scope) {
        p0_2 placementScope = (p0_2) scope;
        m9.w_2 uploadKey = measurables;
        q0_2 content = (q0_2) uploadKey.a;
        d0_2 measureScope = this.measureScope;
        float density = measureScope.getDensity();
        m_2 layoutDirection = measureScope.getLayoutDirection();
        // gapPx is measureScope.f0 of style.f, and it is taken off each side padding before that
        // padding is added beside a start or end slot.
        float gapPx = measureScope.f0(style.f);
        C3_2 slotAlignment = style.c;
        A.E0_2 contentPadding = style.e;
        p0_2.j(placementScope, backgroundSlot, 0, 0);
        int bottomHeight = bottomSlot != null ? bottomSlot.b : 0;
        // rowHeight excludes the bottom slot. A height of 80 with a 24 tall bottom slot leaves 56,
        // and the whole height is used when there is no bottom slot.
        int rowHeight = height - bottomHeight;
        int paddingHeight = o9.a_2.x(contentPadding.c() * density);
        if (startSlot != null) {
            p0_2.o(placementScope, startSlot, 0, Math.round((1 + 0.0f) * (((rowHeight - startSlot.b) / 2.0f))));
        }
        if (content != null) {
            int contentY;
            // style.b centers the main placeable in rowHeight, so 56 and 20 give y 18; otherwise
            // it sits at the scaled top padding.
            if (style.b) {
                contentY = Math.round((1 + 0.0f) * (((rowHeight - content.b) / 2.0f)));
            } else {
                contentY = paddingHeight;
            }

            // q5.a_2.y combines the chosen y with minus half the placeable's height, -10 for a 20
            // tall one, using verticalBias.
            int roundY = q5.a_2.y(this.verticalBias, contentY, -(content.b / 2));

            float startPadding = A.f_2.m(contentPadding, layoutDirection) * density;
            float endPadding = A.f_2.l(contentPadding, layoutDirection) * density;

            // Beside a slot, only the part of the padding beyond the gap is added. A 48 wide start
            // slot with padding 16 and gap 12 gives 52, and with no slot the padding alone, 16, is
            // used.
            float startSlotWidth = (startSlot == null) ? startPadding
                    : startSlot.a + Math.max(0, startPadding - gapPx);
            float endSlotWidth = (endSlot == null) ? endPadding
                    : endSlot.a + Math.max(0, endPadding - gapPx);

            float startContentPadding = layoutDirection == m_2.Ltr ? startPadding : endPadding;
            // In right-to-left layouts the leading side is the end, so the end padding and the
            // end-side width become the offset that x is counted from.
            float startSlotWidthAdjusted = layoutDirection == m_2.Ltr ? startSlotWidth : endSlotWidth;

            float alignmentDefault = Y.s0_2.a;
            // alignedX aligns within the width left after both side widths, for example 300 -
            // round(52 + 16) = 232, and then adds the leading-side width.
            float alignedX = slotAlignment.b.a(content.a, width - o9.a_2.x(startSlotWidth + endSlotWidth), layoutDirection) + startSlotWidthAdjusted;
            p0.d_2 horizontalAlignment = Y.s0_2.c(slotAlignment);
            int labelWidth = content.a;
            int contentWidth = width - o9.a_2.x(startPadding + endPadding);
            float centeredX = ((p0.h_2) horizontalAlignment).a(labelWidth, contentWidth, layoutDirection) + startContentPadding;

            // interpolate between both horizontal positions by verticalBias
            placementScope.i(content, o9.a_2.x(q5.a_2.x(alignedX, centeredX, this.verticalBias)), roundY, 0.0f);
        }
        if (secondarySlot != null) {
            p0_2.o(placementScope, secondarySlot, startSlot != null ? startSlot.a : 0,
                    E2_2.j(0, style, rowHeight, paddingHeight, content, secondarySlot));
        }
        // Secondary sits right after the start slot, and the content slot and overlay both sit
        // after the start and secondary widths, at the same x.
        int contentLeftOffset = (startSlot != null ? startSlot.a : 0) + (secondarySlot != null ? secondarySlot.a : 0);
        p0_2.o(placementScope, contentSlot, contentLeftOffset,
                E2_2.j(0, style, rowHeight, paddingHeight, content, contentSlot));
        if (overlaySlot != null) {
            p0_2.o(placementScope, overlaySlot, contentLeftOffset,
                    E2_2.j(0, style, rowHeight, paddingHeight, content, overlaySlot));
        }
        if (trailingSlot != null) {
            // The trailing slot ends where the end slot begins, so in a 300 wide row with a 48
            // wide end slot, a 24 wide trailing slot starts at x 228.
            p0_2.o(placementScope, trailingSlot,
                    width - (endSlot != null ? endSlot.a : 0) - trailingSlot.a,
                    E2_2.j(0, style, rowHeight, paddingHeight, content, trailingSlot));
        }
        if (endSlot != null) {
            p0_2.o(placementScope, endSlot, width - endSlot.a,
                    Math.round((1 + 0.0f) * (((rowHeight - endSlot.b) / 2.0f))));
        }
        if (bottomSlot != null) {
            // The bottom slot starts at rowHeight, directly under the area the start and end slots
            // were centered in.
            p0_2.o(placementScope, bottomSlot, 0, rowHeight);
        }
        return W8.A_2.a;
    }
}
