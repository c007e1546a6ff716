// Stand-in for androidx.glance.Applier, as this code names it: builds a widget's emittable tree.
package b2;

public class b_2 extends widgets.WidgetApplier {
    public b_2(k_2 root) {
        super(root);
    }
}
