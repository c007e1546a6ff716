// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the names the readable code
// gives a Box's measure policy: the app's BoxMeasurePolicy, answering to each of them.
package A;

import java.util.List;

public final class BoxPolicy implements measure.BoxMeasure, app.core.MeasurePolicy, layout.MeasurePolicy,
        app.core.LayoutPolicy {
    private final app.core.BoxMeasurePolicy policy;

    public BoxPolicy(p0.e_2 alignment, boolean propagateMinConstraints) {
        this.policy = new app.core.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public N0.c0_2 b(N0.d0_2 scope, List measurables, long constraints) {
        return policy.b(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
