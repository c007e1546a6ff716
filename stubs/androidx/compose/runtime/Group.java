// Part of the plain composition runtime: one group of the composition tree (the slot table's stand-in).
package androidx.compose.runtime;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    final ArrayList<Group> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    /** Which slots hold a remembered RememberObserver (forgotten when the slot goes). */
    final java.util.BitSet held = new java.util.BitSet();
    Object node;
    int nodeCount;
    RecomposeScopeImpl scope;
    boolean invalid;
    boolean dirty;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    void markInvalid() {
        invalid = true;
        for (Group g = parent; g != null && !g.dirty; g = g.parent) {
            g.dirty = true;
        }
    }

    boolean needsCompose() {
        return invalid || dirty;
    }
}
