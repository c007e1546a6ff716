// Stand-in for kotlin.collections.AbstractList, as this code names it.
package X8;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }
}
