/*
 * Appends each item passed to b to the n0.o_2 list given at construction and returns W8.A_2.a. The
 * list reference is stored, not copied, so whoever else holds it sees the additions.
 */
package app.cyravel.ui2;

/** Adds each received item to the backing list; every variant behaves the same. */
public final class IndexedListAdder implements l9.c_2 {
    public final int variant;
    public final n0.o_2 items;

    public IndexedListAdder(n0.o_2 items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        int variant = this.variant;
        // The cast runs before the switch, so an argument that is not an app.jobs.ListItem throws
        // ClassCastException and nothing is added.
        app.jobs.ListItem item = (app.jobs.ListItem) arg;
        switch (variant) {
            case 0:
                {
                    m9.k_2.e(item, "it");
                    items.add(item);
                    break;
                }
            case 1:
                {
                    m9.k_2.e(item, "it");
                    items.add(item);
                    break;
                }
            case 2:
                {
                    m9.k_2.e(item, "it");
                    items.add(item);
                    break;
                }
            case 3:
                {
                    m9.k_2.e(item, "it");
                    items.add(item);
                    break;
                }
            default:
                {
                    m9.k_2.e(item, "it");
                    items.add(item);
                    break;
                }
        }
        // The same unit value is returned whatever the variant.
        return W8.A_2.a;
    }
}
