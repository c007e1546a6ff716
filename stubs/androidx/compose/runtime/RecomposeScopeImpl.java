// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart group a state read belongs to.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    Group group;
    Composition composition;
    boolean released;

    /** Lets an alias keep its own field for the composition. */
    protected void attached(Composition composition) {
    }

    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }
}
