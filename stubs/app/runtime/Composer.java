// Stand-in for androidx.compose.runtime.Composer, as this code names it (currentKeyHash = the compound
// key hash; changedGroup = changedInstance).
package app.runtime;

public class Composer extends runtime.Composer {
    public long currentKeyHash;

    @Override
    protected void onState(boolean inserting, long compoundKeyHash) {
        super.onState(inserting, compoundKeyHash);
        currentKeyHash = compoundKeyHash;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    /**
     * Compose's endReplaceGroup takes no argument, but this stub takes an isNode flag and passes
     * it on to end.
     */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedGroup(Object value) {
        return changedInstance(value);
    }

    public final runtime.CompositionContext currentContext() {
        return (runtime.CompositionContext) getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext getCompositionContext() {
        return (runtime.CompositionContext) getCurrentCompositionLocalMap();
    }
}
