// Stand-in for kotlin.collections.AbstractList: b = size; the int argument of the constructor is not used, as this code names it.
package X8;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
