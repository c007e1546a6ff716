/*
 * Sizes a box from its children and the incoming constraints, with an alignment and a flag that
 * decides whether minimum constraints reach the children. b handles three cases: no children,
 * where the size comes straight from the constraints; one child; and several children. With
 * several, every child without matchParentSize is measured first and the box grows to the largest
 * of them; only then are matchParentSize children measured against that final size. Placement is
 * handed to a lambda passed to scope.h along with the chosen width and height.
 */
package app.core;

import java.util.List;

public final class BoxMeasurePolicy implements N0.b0_2 {
    public final p0.e_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final N0.c0_2 b(N0.d0_2 scope, List list, long constraints) {
        // With no children nothing is measured, and the box takes the values read from the
        // constraints by m1.a_2.j and m1.a_2.i.
        if (list.isEmpty()) {
            return scope.h(m1.a_2.j(constraints), m1.a_2.i(constraints), X8.u_2.a, new app.flow2.FlowLambda(7));
        }
        // Unless the minimum constraints are propagated, children are measured with them cleared
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        if (list.size() == 1) {
            N0.a0_2 measurable = (N0.a0_2) list.get(0);
            Object parentData = measurable.E();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            N0.q0_2 placeable;
            int width;
            int height;
            // A child that does not match the parent is measured first, and the box is at least
            // its size; e.g. with m1.a_2.j(constraints) = 0 and a child 120 wide, width becomes
            // 120.
            if (childData == null || !childData.matchParentSize) {
                placeable = measurable.C(childConstraints);
                width = Math.max(m1.a_2.j(constraints), placeable.a);
                height = Math.max(m1.a_2.i(constraints), placeable.b);
            } else {
                // A lone matchParentSize child has no sibling to match, so it is measured with
                // exact bounds equal to the values read from the incoming constraints.
                width = m1.a_2.j(constraints);
                height = m1.a_2.i(constraints);
                // width and height are used as both the lower and the upper bounds in m1.b_2.h, so
                // negative values are reported through m1.i_2.a before that call.
                if (width < 0 || height < 0) {
                    m1.i_2.a("width and height must be >= 0");
                }
                placeable = measurable.C(m1.b_2.h(width, width, height, height));
            }
            return scope.h(width, height, X8.u_2.a, new SinglePlacementLambda(placeable, measurable, scope, width, height, this));
        }
        // Slots line up with list indices; slots of matchParentSize children stay null until the
        // second pass fills them.
        N0.q0_2[] placeables = new N0.q0_2[list.size()];
        m9.u_2 boxWidth = new m9.u_2();
        boxWidth.a = m1.a_2.j(constraints);
        m9.u_2 boxHeight = new m9.u_2();
        boxHeight.a = m1.a_2.i(constraints);
        int size = list.size();
        boolean hasMatchParentSizeChildren = false;
        for (int index = 0; index < size; index++) {
            N0.a0_2 measurable = (N0.a0_2) list.get(index);
            Object parentData = measurable.E();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            if (childData == null || !childData.matchParentSize) {
                N0.q0_2 placeable = measurable.C(childConstraints);
                placeables[index] = placeable;
                // The box grows to the largest child; e.g. starting from 0 with children 40 and 70
                // wide, boxWidth.a ends at 70.
                boxWidth.a = Math.max(boxWidth.a, placeable.a);
                boxHeight.a = Math.max(boxHeight.a, placeable.b);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        // This pass has to follow the first, because matchParentSize children are sized from the
        // box size that only the other children set.
        if (hasMatchParentSizeChildren) {
            int width = boxWidth.a;
            // An unbounded size cannot act as a lower bound, so the minimum drops to 0 there; e.g.
            // width 70 gives bounds 70..70, while Integer.MAX_VALUE gives 0..MAX_VALUE.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.a;
            long matchParentSizeConstraints = m1.b_2.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                N0.a0_2 measurable = (N0.a0_2) list.get(index);
                Object parentData = measurable.E();
                BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                if (childData != null && childData.matchParentSize) {
                    placeables[index] = measurable.C(matchParentSizeConstraints);
                }
            }
        }
        return scope.h(boxWidth.a, boxHeight.a, X8.u_2.a, new PlacementLambda(placeables, list, scope, boxWidth, boxHeight, this, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return m9.k_2.a(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    public final int hashCode() {
        // Uses the same two fields that equals compares: 31 times the alignment hash plus the flag
        // hash.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BoxMeasurePolicy(alignment=");
        sb2.append(this.alignment);
        sb2.append(", propagateMinConstraints=");
        sb2.append(this.propagateMinConstraints);
        sb2.append(')');
        return sb2.toString();
    }
}
