// Stand-in for kotlin.UnsafeLazyImpl, as this code names it: a = initializer, b = value
// (W8.x_2.a until set); no locking.
package W8;

public final class B_2 implements h_2 {
    public l9.a_2 a;
    public Object b;

    @Override
    public Object getValue() {
        if (b == x_2.a) {
            b = a.a();
            a = null;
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
