// Stand-in for kotlin.SafePublicationLazyImpl, as this code names it: a = initializer,
// b = value (W8.x_2.a until set); the first value published wins.
package W8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class o_2 implements h_2 {
    private static final AtomicReferenceFieldUpdater<o_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(o_2.class, Object.class, "b");

    public volatile l9.a_2 a;
    /**
     * Left at its default, this field starts as null, not the marker, so getValue returns null
     * without running the initializer; the library class starts its value at UNINITIALIZED_VALUE.
     */
    public volatile Object b;

    @Override
    public Object getValue() {
        Object value = b;
        if (value != x_2.a) {
            return value;
        }
        l9.a_2 initializer = a;
        if (initializer != null) {
            Object created = initializer.a();
            if (VALUE.compareAndSet(this, x_2.a, created)) {
                a = null;
                return created;
            }
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
