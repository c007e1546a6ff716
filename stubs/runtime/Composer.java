// Stand-in for androidx.compose.runtime.Composer, as this code names it (readable member names and
// the inserting / compoundKeyHash / applier fields).
package runtime;

import androidx.compose.runtime.Applier;

/**
 * Each extra name here forwards to a single inherited call, and the applier and insert state the
 * base class reports are kept in public fields.
 */
public class Composer extends b0.Composer {
    public static final EmptySlot Empty = b0.l_2.a;

    public boolean inserting;
    public long compoundKeyHash;
    public Applier<Object> applier;

    @Override
    protected void onApplier(Applier<Object> applier) {
        super.onApplier(applier);
        this.applier = applier;
    }

    @Override
    protected void onState(boolean inserting, long compoundKeyHash) {
        super.onState(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) super.startRestartGroup(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    // Called without a key only where a node opens (createNode / useNode follow).
    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void startReplaceableNode() {
        startNode();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) local);
    }

    public final CompositionContext currentCompositionLocalMap() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionContext currentCompositionLocalScope() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionContext currentLocalMap() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionContext currentLocals() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final CompositionContext compositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }
}
