/*
 * Placement step of the tab row. It first records a TabPosition for each measured tab, then places
 * the divider slot along the bottom edge and the indicator slot, subcomposed with those positions,
 * over the full area. The tabs are then placed at their recorded lefts. Last, when the selected
 * index differs from the one stored in the shared ScrollStateHolder, it stores the new index and
 * may launch ScrollToOffset in the holder's coroutine scope.
 */
package app.cyravel.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.L0;

public final class TabsPlacement implements l9.c_2 {
    public final int startOffset;
    public final ArrayList measured;
    public final N0.D0_2 measureScope;
    public final j0.e_2 divider;
    public final ScrollStateHolder state;
    public final int selected;
    public final m1.a_2 constraints;
    public final int width;
    public final int height;
    public final j0.e_2 indicator;

    public TabsPlacement(int startOffset, ArrayList measured, N0.D0_2 measureScope, j0.e_2 divider,
            ScrollStateHolder state, int selected, m1.a_2 constraints, int width, int height, j0.e_2 indicator) {
        this.startOffset = startOffset;
        this.measured = measured;
        this.measureScope = measureScope;
        this.divider = divider;
        this.state = state;
        this.selected = selected;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.indicator = indicator;
    }

    @Override
    public final Object b(Object scopeArg) {
        N0.p0_2 placementScope = (N0.p0_2) scopeArg;
        m9.k_2.e(placementScope, "$this$layout");
        ArrayList positions = new ArrayList<>();
        ArrayList measured = this.measured;
        int size = measured.size();
        int left = this.startOffset;
        int index = 0;
        while (index < size) {
            Object item = measured.get(index);
            index++;
            N0.q0_2 placeable = (N0.q0_2) item;
            // left accumulates raw placeable widths and both values pass through R. For example,
            // startOffset 8 and widths 100 and 120 give lefts 8 and 108; o0 converts them back
            // when the tabs are placed.
            positions.add(new TabPosition(placementScope.R(left), placementScope.R(placeable.a)));
            left += placeable.a;
        }
        N0.D0_2 measureScope = this.measureScope;
        Iterator iterator = measureScope.n(TabSlot.Divider, this.divider).iterator();
        while (iterator.hasNext()) {
            // The divider's width is fixed to the row width (this.width for both width bounds),
            // and it sits at y = height minus its own height, on the bottom edge.
            N0.q0_2 placeable = ((N0.a0_2) iterator.next()).C(m1.a_2.a(this.constraints.a, this.width, this.width, 0,
                    0, 8));
            N0.p0_2.o(placementScope, placeable, 0, this.height - placeable.b);
        }
        A.z_2 indicatorContent = new A.z_2(this.indicator, positions, 25);
        // The indicator content receives the full positions list, so positions must be complete
        // before this subcomposition.
        for (N0.a0_2 measurable : (List<N0.a0_2>) measureScope.n(TabSlot.Indicator,
                new j0.e_2(indicatorContent, true, 601980271))) {
            // The check calls m1.i_2.a with the message when either size is negative.
            if (((this.width >= 0 ? 1 : 0) & (this.height >= 0 ? 1 : 0)) == 0) {
                m1.i_2.a("width and height must be >= 0");
            }
            N0.p0_2.o(placementScope, measurable.C(m1.b_2.h(this.width, this.width, this.height, this.height)), 0,
                    0);
        }
        int count = measured.size();
        int position = 0;
        int i = 0;
        while (i < count) {
            Object item = measured.get(i);
            i++;
            int next = position + 1;
            // position can only become negative through int overflow; in that case ub.l_2.g0 is
            // called and the method throws.
            if (position < 0) {
                ub.l_2.g0();
                throw null;
            }
            N0.p0_2.o(placementScope, (N0.q0_2) item,
                    placementScope.o0(((TabPosition) positions.get(position)).left), 0);
            position = next;
        }
        ScrollStateHolder scrollStateHolder = this.state;
        L0 scrollState = scrollStateHolder.scrollState;
        Integer lastSelected = scrollStateHolder.index;
        int selected = this.selected;
        // The stored index is updated before the scroll is computed, so a selection whose position
        // lookup yields null is not retried on later passes.
        if (lastSelected == null || lastSelected.intValue() != selected) {
            scrollStateHolder.index = selected;
            TabPosition tabPosition = (TabPosition) X8.l_2.D0(selected, positions);
            if (tabPosition != null) {
                TabPosition lastTab = (TabPosition) X8.l_2.I0(positions);
                int totalWidth = measureScope.o0(lastTab.left + lastTab.width) + this.startOffset;
                int visibleWidth = totalWidth - scrollState.e.h();
                // Scroll so that the selected tab ends up centred in the visible area.
                int target = measureScope.o0(tabPosition.left)
                        - (visibleWidth / 2 - measureScope.o0(tabPosition.width) / 2);
                // For example, totalWidth 316 and e.h() of 116 give visibleWidth 200. A tab at
                // left 108 and width 120 then gives target 108 - (100 - 60) = 68, and maxScroll is
                // 116, floored at 0, as the upper bound passed to i7.u0_2.p.
                int maxScroll = totalWidth - visibleWidth;
                int offset = i7.u0_2.p(target, 0, maxScroll < 0 ? 0 : maxScroll);
                // A scroll is launched only when scrollState.a.h() differs from the computed
                // offset, so an already-centred tab starts no coroutine.
                if (scrollState.a.h() != offset) {
                    x9.C_2.y(scrollStateHolder.coroutineScope, null, null,
                            new ScrollToOffset(scrollStateHolder, offset, null), 3);
                }
            }
        }
        return W8.A_2.a;
    }
}
