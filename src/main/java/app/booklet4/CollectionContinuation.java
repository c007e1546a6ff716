/*
 * Suspension frame that holds iteration state in public fields; v re-enters U5.g_2.j with itself.
 */
package app.booklet4;

import app.booklet.SettingsRepository;
import app.itinerary.Note;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends c9.c_2 {
    public Iterator iterator;
    public Collection items;
    public Collection collected;
    public Note timeline;
    public int total;
    public int index;
    public SettingsRepository context;
    public Object result;
    public int label;

    public CollectionContinuation(a9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return U5.g_2.j(null, null, null, this);
    }
}
