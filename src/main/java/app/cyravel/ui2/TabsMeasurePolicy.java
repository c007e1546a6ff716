/*
 * Measure step of the tab row. It subcomposes the tabs slot, takes the tallest tab measured at
 * unbounded width, and measures each tab with a minimum width of o0(20) and a height derived from
 * that tallest value. The tab widths plus spacing on both sides give the row width. That size and
 * a TabsPlacement carrying the placeables, slots and shared holder are returned through
 * measureScope.h.
 */
package app.cyravel.ui2;

import java.util.ArrayList;

public final class TabsMeasurePolicy implements l9.e_2 {
    public final float spacing;
    public final j0.e_2 tabs;
    public final j0.e_2 divider;
    public final ScrollStateHolder state;
    public final int selectedIndex;
    public final j0.e_2 indicator;

    public TabsMeasurePolicy(float spacing, j0.e_2 tabs, j0.e_2 divider, ScrollStateHolder state, int selectedIndex,
            j0.e_2 indicator) {
        this.spacing = spacing;
        this.tabs = tabs;
        this.divider = divider;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.indicator = indicator;
    }

    @Override
    public final Object o(Object scopeArg, Object constraintsArg) {
        N0.D0_2 measureScope = (N0.D0_2) scopeArg;
        m1.a_2 constraints = (m1.a_2) constraintsArg;
        m9.k_2.e(measureScope, "$this$SubcomposeLayout");
        int minTabWidth = measureScope.o0(20);
        int spacingPx = measureScope.o0(this.spacing);
        Iterable measurables = measureScope.n(TabSlot.Tabs, this.tabs);
        int index = 0;
        int maxHeight = 0;
        for (N0.a0_2 measurable : (Iterable<N0.a0_2>) measurables) {
            // Each tab reports c(Integer.MAX_VALUE) and the largest value wins; with no tabs,
            // maxHeight stays 0.
            maxHeight = Math.max(maxHeight, measurable.c(Integer.MAX_VALUE));
        }
        long value = constraints.a;
        // The incoming constraints are copied with minTabWidth and min(maxHeight, g(value))
        // substituted, so no tab is given more than the tallest tab's height.
        long tabConstraints = m1.a_2.a(value, minTabWidth, 0, Math.min(maxHeight, m1.a_2.g(value)), 0, 10);
        ArrayList placeables = new ArrayList<>(X8.m_2.i0(measurables, 10));
        for (N0.a0_2 measurable : (Iterable<N0.a0_2>) measurables) {
            placeables.add(measurable.C(tabConstraints));
        }
        // For example, spacing of 8 px and tabs 100 and 120 px wide give 8 * 2 + 100 + 120 = 236.
        int width = spacingPx * 2;
        int size = placeables.size();
        while (index < size) {
            Object placeable = placeables.get(index);
            index++;
            width += ((N0.q0_2) placeable).a;
        }
        // spacingPx becomes the placement's startOffset, so the first tab starts one spacing from
        // the left edge.
        TabsPlacement placement = new TabsPlacement(spacingPx, placeables, measureScope, this.divider, this.state,
                this.selectedIndex, constraints, width, maxHeight, this.indicator);
        return measureScope.h(width, maxHeight, X8.u_2.a, placement);
    }
}
