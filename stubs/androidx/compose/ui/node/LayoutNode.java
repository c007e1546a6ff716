// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a ComposeView hosts. It keeps
// its children and modifier elements (with the nodes P0.a0_2 elements create) and no layout maths.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    /** The hint a text field showed while empty (SemanticsTree names the field by it). */
    public String hint;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public p0.r_2 modifier = p0.o_2.a;
    public final ArrayList<Object> elements = new ArrayList<>();
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void insert(int index, LayoutNode child) {
        // Sets the parent without checking that the child has none; Compose's LayoutNode rejects a
        // child that already has a parent.
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public void setModifier(p0.r_2 value) {
        modifier = value == null ? p0.o_2.a : value;
        ArrayList<Object> oldElements = new ArrayList<>(elements);
        ArrayList<Object> oldNodes = new ArrayList<>(nodes);
        elements.clear();
        nodes.clear();
        modifier.foldIn(null, (acc, element) -> {
            elements.add(element);
            return null;
        });
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            Object node = element;
            if (element instanceof P0.a0_2) {
                P0.a0_2 nodeElement = (P0.a0_2) element;
                int old = oldElements.indexOf(element);
                if (old < 0) {
                    for (int j = 0; j < oldElements.size(); j++) {
                        if (oldElements.get(j).getClass() == element.getClass() && !nodes.contains(oldNodes.get(j))) {
                            old = j;
                            break;
                        }
                    }
                }
                if (old >= 0 && oldNodes.get(old) instanceof p0.q_2 && !nodes.contains(oldNodes.get(old))) {
                    node = oldNodes.get(old);
                    // Runs the element's update even when an equal element held this node, and may
                    // take a node from any earlier position; Compose matches nodes by order and
                    // updates only when the element changed.
                    nodeElement.h((p0.q_2) node);
                } else {
                    p0.q_2 created = nodeElement.d();
                    created.layoutNode = this;
                    created.n = true;
                    created.H0();
                    node = created;
                }
            }
            nodes.add(node);
        }
    }

    public SemanticsConfiguration semantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Object node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }
}
