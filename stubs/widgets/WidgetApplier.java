// Stand-in for androidx.glance.Applier, as this code also names it: builds a widget's emittable tree.
package widgets;

import androidx.compose.runtime.AbstractApplier;

public class WidgetApplier extends AbstractApplier<Object> {
    public WidgetApplier(b2.k_2 root) {
        super(root);
    }

    /**
     * Unlike Glance's Applier, this inserts with no maximum-depth check for nested containers.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        ((b2.k_2) getCurrent()).insert(index, (b2.i_2) instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((b2.k_2) getCurrent()).removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ((b2.k_2) getCurrent()).move(from, to, count);
    }

    @Override
    protected void onClear() {
        ((b2.k_2) getRoot()).removeAll();
    }
}
