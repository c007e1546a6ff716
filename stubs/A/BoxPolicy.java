// Stand-in for androidx.compose.foundation.layout's Box measure policy under the names the code gives a
// Box's policy: the box takes its largest child's size (at least the minimum constraints), children
// that match its size are measured to it, and each child is placed by its alignment, else the box's.
package A;

import java.util.List;
import java.util.Objects;

public final class BoxPolicy implements measure.BoxMeasure, app.core.MeasurePolicy, layout.MeasurePolicy,
        app.core.LayoutPolicy, app.layout.LayoutPolicy {
    private final p0.e_2 alignment;
    private final boolean propagateMinConstraints;

    public BoxPolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public N0.c0_2 b(N0.d0_2 scope, List measurables, long constraints) {
        int minWidth = m1.a_2.j(constraints);
        int minHeight = m1.a_2.i(constraints);
        int maxWidth = m1.a_2.h(constraints);
        int maxHeight = m1.a_2.g(constraints);
        long childConstraints = propagateMinConstraints ? constraints : m1.b_2.a(0, maxWidth, 0, maxHeight);
        N0.q0_2[] placeables = new N0.q0_2[measurables.size()];
        int width = minWidth;
        int height = minHeight;
        for (int i = 0; i < placeables.length; i++) {
            N0.a0_2 measurable = (N0.a0_2) measurables.get(i);
            if (!matchesParent(measurable)) {
                placeables[i] = measurable.C(childConstraints);
                width = Math.max(width, placeables[i].a);
                height = Math.max(height, placeables[i].b);
            }
        }
        for (int i = 0; i < placeables.length; i++) {
            if (placeables[i] == null) {
                placeables[i] = ((N0.a0_2) measurables.get(i)).C(m1.b_2.a(width, width, height, height));
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.h(boxWidth, boxHeight, X8.u_2.a, (l9.c_2) placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                place((N0.p0_2) placementScope, placeables[i], (N0.a0_2) measurables.get(i), boxWidth, boxHeight,
                        alignment);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean matchesParent(N0.a0_2 measurable) {
        Object data = measurable.E();
        return data instanceof app.core.BoxChildData && ((app.core.BoxChildData) data).matchParentSize;
    }

    // A child goes where its own alignment (or the box's) puts it inside the box.
    public static void place(N0.p0_2 scope, N0.q0_2 placeable, N0.a0_2 measurable, int boxWidth, int boxHeight,
            p0.e_2 boxAlignment) {
        Object data = measurable.E();
        p0.e_2 alignment = data instanceof app.core.BoxChildData && ((app.core.BoxChildData) data).alignment != null
                ? ((app.core.BoxChildData) data).alignment : boxAlignment;
        // Any alignment that is not a p0.j falls back to bias -1 on both axes, the top-left
        // corner, whereas Compose asks the alignment itself for the offset.
        float horizontal = alignment instanceof p0.j ? ((p0.j) alignment).a : -1.0F;
        float vertical = alignment instanceof p0.j ? ((p0.j) alignment).b : -1.0F;
        int x = Math.round((boxWidth - placeable.a) / 2.0F * (1 + horizontal));
        int y = Math.round((boxHeight - placeable.b) / 2.0F * (1 + vertical));
        N0.p0_2.o(scope, placeable, x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(propagateMinConstraints) + Objects.hashCode(alignment) * 31;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')';
    }
}
