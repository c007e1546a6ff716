// Stand-in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree a ComposeView hosts.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<Object> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    /**
     * Inserts top-down and ignores bottom-up, the reverse of Compose's UiApplier.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        ((LayoutNode) getCurrent()).insert(index, (LayoutNode) instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((LayoutNode) getCurrent()).removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ((LayoutNode) getCurrent()).move(from, to, count);
    }

    @Override
    protected void onClear() {
        ((LayoutNode) getRoot()).removeAll();
    }
}
