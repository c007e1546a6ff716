/*
 * Holds separate SparseArray slot maps for string, int, float, boolean and object values. It also
 * holds a callback registry and a selection entry, both of which start null.
 */
package app.state.store;

import actions.EntryAction;

import android.util.SparseArray;

public final class SparseStateStore {
    public final SparseArray boolSlots;
    public final SparseArray floatSlots;
    public final SparseArray intSlots;
    public CallbackRegistry callbacks;
    public final SparseArray objectSlots;
    public EntryAction selection;
    public final SparseArray stringSlots;
    /**
     * typeCount and slotCount are stored as given, and the arrays start empty rather than presized
     * from them.
     */
    public final int typeCount;
    public final int slotCount;

    public SparseStateStore(int typeCount, int slotCount) {
        super();
        this.typeCount = typeCount;
        this.slotCount = slotCount;
        this.stringSlots = new SparseArray();
        this.intSlots = new SparseArray();
        this.floatSlots = new SparseArray();
        this.boolSlots = new SparseArray();
        this.objectSlots = new SparseArray();
    }
}
