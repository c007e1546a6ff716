// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a plain composer over a tree of groups.
// Each group keeps its remember slots, its child groups and, for a node group, its node; a group is
// matched by key (and data key) among the groups left at its place, so what a pass stores comes back
// on the next one. Recomposition runs from the root and re-enters only groups that were invalidated
// or lie on the way to one.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Object Empty = b0.l_2.a;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean nodeGroup;
        final int base;
        final long hash;
        final boolean invalidAtStart;
        CompositionLocalMap locals;
        boolean force;
        RecomposeScopeImpl scope;
        int child;
        int slot;
        int nodes;
        boolean skipped;
        boolean created;

        Frame(Frame parent, Group group, boolean inserting, boolean nodeGroup, int base, long hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.nodeGroup = nodeGroup;
            this.base = base;
            this.hash = hash;
            this.invalidAtStart = group.invalid;
            group.invalid = false;
            if (parent != null) {
                locals = parent.locals;
                force = parent.force;
                scope = parent.scope;
            }
        }
    }

    Composition composition;
    private Applier<Object> applierRef;
    private Frame frame;
    private CompositionLocalMap parentLocals;
    private CompositionLocalMap rootLocals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    protected Composer() {
    }

    @SuppressWarnings("unchecked")
    void attach(Composition composition, Applier<?> applier) {
        this.composition = composition;
        this.applierRef = (Applier<Object>) applier;
        onApplier(applierRef);
        onState(false, 0L);
    }

    /** Lets an alias keep its own field for the applier. */
    protected void onApplier(Applier<Object> applier) {
    }

    /** Lets an alias keep its own fields for inserting and the compound key hash. */
    protected void onState(boolean inserting, long compoundKeyHash) {
    }

    // ---- a pass ----

    void composeRoot(Group root, Function2<? super Composer, ? super Integer, ?> content, CompositionContext parent) {
        if (root.scope == null) {
            root.scope = newScope(root);
        }
        Frame rootFrame = new Frame(null, root, false, false, 0, parent != null ? parent.hash : 0L);
        CompositionLocalMap locals = parent != null ? parent.locals : CompositionLocalMap.EMPTY;
        if (locals != parentLocals) {
            parentLocals = locals;
            rootLocals = locals instanceof runtime.CompositionContext ? locals : locals.plus(new java.util.HashMap<>());
        }
        rootFrame.locals = rootLocals;
        rootFrame.scope = root.scope;
        frame = rootFrame;
        onState(false, rootFrame.hash);
        applierRef.onBeginChanges();
        try {
            androidx.compose.runtime.snapshots.Snapshot.observe(this::recordRead, () -> content.invoke(this, 1));
            finish(rootFrame);
        } finally {
            frame = null;
            applierRef.onEndChanges();
        }
        dispatchEffects();
    }

    private kotlin.Unit recordRead(Object state) {
        if (state instanceof StateObjectImpl && frame != null && frame.scope != null) {
            ((StateObjectImpl) state).addReader(frame.scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    void disposeAll(Group root) {
        ArrayList<RememberObserver> gone = new ArrayList<>();
        for (Group child : root.children) {
            release(child, gone);
        }
        root.children.clear();
        releaseSlots(root, gone, 0);
        if (root.scope != null) {
            root.scope.released = true;
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    private RecomposeScopeImpl newScope(Group group) {
        RecomposeScopeImpl scope = new app.compose.runtime.ScopeUpdate();
        scope.group = group;
        scope.composition = composition;
        scope.attached(composition);
        return scope;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean nodeGroup) {
        Frame f = frame;
        Group parent = f.group;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        int between = 0;
                        for (int j = f.child; j < i; j++) {
                            between += children.get(j).nodeCount;
                        }
                        children.remove(i);
                        children.add(f.child, c);
                        if (c.nodeCount > 0 && between > 0) {
                            int at = (f.nodeGroup ? 0 : f.base) + f.nodes;
                            applierRef.move(at + between, at, c.nodeCount);
                        }
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(f, g, inserting, nodeGroup, (f.nodeGroup ? 0 : f.base) + f.nodes, hash);
        onState(inserting, hash);
    }

    private void end() {
        Frame f = frame;
        finish(f);
        Group g = f.group;
        if (f.nodeGroup) {
            if (g.node != null) {
                applierRef.up();
                if (f.created) {
                    applierRef.insertBottomUp(f.base, g.node);
                }
            }
            g.nodeCount = 1;
        }
        Frame p = f.parent;
        p.nodes += g.nodeCount;
        frame = p;
        onState(p.inserting, p.hash);
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            ArrayList<Group> children = g.children;
            if (f.child < children.size()) {
                int count = 0;
                ArrayList<RememberObserver> gone = new ArrayList<>();
                for (int i = f.child; i < children.size(); i++) {
                    Group c = children.get(i);
                    count += c.nodeCount;
                    release(c, gone);
                }
                children.subList(f.child, children.size()).clear();
                if (count > 0) {
                    applierRef.remove((f.nodeGroup ? 0 : f.base) + f.nodes, count);
                }
                forgotten.addAll(gone);
            }
            releaseSlots(g, forgotten, f.slot);
            if (!f.nodeGroup) {
                g.nodeCount = f.nodes;
            }
        }
        boolean dirty = false;
        for (Group c : g.children) {
            if (c.needsCompose()) {
                dirty = true;
                break;
            }
        }
        g.dirty = dirty;
    }

    private void release(Group g, ArrayList<RememberObserver> gone) {
        if (g.scope != null) {
            g.scope.released = true;
        }
        for (Group c : g.children) {
            release(c, gone);
        }
        releaseSlots(g, gone, 0);
    }

    private static void releaseSlots(Group g, ArrayList<RememberObserver> gone, int from) {
        ArrayList<Object> slots = g.slots;
        for (int i = slots.size() - 1; i >= from; i--) {
            Object value = slots.remove(i);
            if (g.held.get(i)) {
                g.held.clear(i);
                gone.add((RememberObserver) value);
            }
        }
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = newScope(g);
        }
        frame.scope = g.scope;
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        Frame f = frame;
        RecomposeScopeImpl scope = f.group.scope;
        boolean skipped = f.skipped;
        end();
        return skipped ? null : scope;
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    public void endDefaults() {
        end();
    }

    public void skipToGroupEnd() {
        Frame f = frame;
        Group g = f.group;
        f.child = g.children.size();
        f.slot = g.slots.size();
        f.nodes = g.nodeCount;
        f.skipped = true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean getSkipping() {
        Frame f = frame;
        return !f.inserting && !f.force && !f.invalidAtStart && !f.group.dirty;
    }

    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    public long getCompoundKeyHash() {
        return frame != null ? frame.hash : 0L;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return frame != null ? frame.scope : null;
    }

    public Applier<?> getApplier() {
        return applierRef;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void createNode(Function0<?> factory) {
        Frame f = frame;
        Object node = factory.invoke();
        f.group.node = node;
        f.created = true;
        // Node changes reach the applier at once, here and in the move and remove calls. Compose
        // records them during the pass and applies them afterwards, between onBeginChanges and
        // onEndChanges.
        applierRef.insertTopDown(f.base, node);
        applierRef.down(node);
    }

    public void useNode() {
        applierRef.down(frame.group.node);
    }

    public void endNode() {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        block.invoke((T) applierRef.getCurrent(), value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty);
        f.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    /** A changed() value is stored but is no RememberObserver of its slot: only remembered values are forgotten. */
    private void store(Object value, boolean remember) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
            old = Empty;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        boolean held = f.group.held.get(f.slot - 1);
        f.group.held.set(f.slot - 1, remember && value instanceof RememberObserver);
        if (old != value) {
            if (held) {
                forgotten.add((RememberObserver) old);
            }
            if (remember && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> key) {
        return frame.locals.get(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null, false);
        Frame f = frame;
        CompositionLocalMap map = f.locals.plus(values);
        Object old = rememberedValue();
        if (!map.equals(old)) {
            updateRememberedValue(map);
            if (!f.inserting) {
                f.force = true;
            }
        } else {
            map = (CompositionLocalMap) old;
        }
        f.locals = map;
    }

    void endProviders() {
        end();
    }

    // ---- helpers shared by the static stand-ins ----

    @SuppressWarnings("unchecked")
    static void applyBlock(Object node, Object block, Object value) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(node, value);
        } else {
            ((Function1<Object, Object>) block).invoke(node);
        }
    }

    public void set(Object value, Object block) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyBlock(applierRef.getCurrent(), block, value);
        }
    }

    public void reconcile(Object block) {
        applyBlock(applierRef.getCurrent(), block, kotlin.Unit.INSTANCE);
    }
}
