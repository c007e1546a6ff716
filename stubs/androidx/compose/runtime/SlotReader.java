// Stand-in for androidx.compose.runtime.SlotReader, as the composition search reads it: the groups in
// composition order, five ints each of which b[group * 5 + 4] (the first slot) is kept; c = group
// count, e = slot count, l/n = whether a group holds a node and the node, h = a group's slot, c() = close.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotReader {
    public final int[] b;
    public final int c;
    public final int e;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Object> slots = new ArrayList<>();

    SlotReader(Group root) {
        ArrayList<Group> order = new ArrayList<>();
        if (root != null) {
            collect(root, order);
        }
        c = order.size();
        b = new int[c * 5];
        for (int i = 0; i < c; i++) {
            Group g = order.get(i);
            b[i * 5 + 4] = slots.size();
            nodes.add(g.node);
            slots.addAll(g.slots);
        }
        e = slots.size();
    }

    private static void collect(Group g, ArrayList<Group> order) {
        order.add(g);
        for (Group child : g.children) {
            collect(child, order);
        }
    }

    public boolean l(int group) {
        return nodes.get(group) != null;
    }

    public Object n(int group) {
        return nodes.get(group);
    }

    public Object h(int group, int index) {
        return slots.get(b[group * 5 + 4] + index);
    }

    public void c() {
    }
}
