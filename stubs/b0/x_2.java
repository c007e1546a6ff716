// Stand-in for androidx.compose.runtime.CompositionImpl, as this code names it (constructor order parent,
// applier; a = dispose, s = invalidate(scope, instance), z = recordWriteOf).
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public class x_2 extends androidx.compose.runtime.Composition {
    public x_2(CompositionContext parent, Applier<?> applier) {
        super(applier, parent);
    }

    public final void a() {
        dispose();
    }

    public final void s(q0_2 scope, Object instance) {
        scope.invalidate();
    }

    /** A written state invalidates its own readers here, so the composition has nothing more to record. */
    public final void z(Object value) {
    }
}
