// Stand-in for androidx.compose.runtime.ComposerImpl, as this code names it (members under their shrunk names).
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Maps each shrunk method name onto the runtime Composer call with the same meaning, and copies
 * the applier, the inserting flag and the compound key hash into public fields each time the base
 * class reports them.
 */
public class q_2 extends androidx.compose.runtime.Composer {
    public boolean S;
    public long T;
    public Applier<Object> a;
    /** The change list writer, pausable session and deferred offsets of the real composer; unused here. */
    public c0.b_2 M = new c0.b_2();
    public H0_2 G;
    public int[] o;
    public p.z_2 v;
    public final androidx.compose.runtime.SlotTable c = new androidx.compose.runtime.SlotTable(this);

    @Override
    protected void onApplier(Applier<Object> applier) {
        super.onApplier(applier);
        a = applier;
    }

    @Override
    protected void onState(boolean inserting, long compoundKeyHash) {
        super.onState(inserting, compoundKeyHash);
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean A() {
        return getSkipping();
    }

    /** The stack trace of the composition this one is nested in: the plain runtime keeps no source frames. */
    public final java.util.List E() {
        return java.util.Collections.emptyList();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void W() {
        startNode();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final runtime.ComposerImpl a0(int key) {
        return (runtime.ComposerImpl) startRestartGroup(key);
    }

    public final runtime.ScopeUpdate r() {
        return (runtime.ScopeUpdate) endRestartGroup();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final <T> T j(CompositionLocal<T> key) {
        return consume(key);
    }

    public final runtime.CompositionContext l() {
        return (runtime.CompositionContext) getCurrentCompositionLocalMap();
    }
}
