// Stand-in for androidx.compose.runtime.CompositionContext: where a subcomposition hangs (its parent's
// composition locals and key hash).
package androidx.compose.runtime;

public class CompositionContext {
    final Composition parent;
    final CompositionLocalMap locals;
    final long hash;

    public CompositionContext(Composition parent, CompositionLocalMap locals, long hash) {
        this.parent = parent;
        this.locals = locals;
        this.hash = hash;
    }

    public CompositionLocalMap getCompositionLocals() {
        return locals;
    }
}
