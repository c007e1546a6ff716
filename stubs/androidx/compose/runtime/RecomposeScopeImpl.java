// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart group a state read belongs to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    Group group;
    Composition composition;
    boolean released;

    public void updateScope(Function2<?, ?, ?> block) {
    }

    /** Lets an alias keep its own field for the composition. */
    protected void attached(Composition composition) {
    }

    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }
}
