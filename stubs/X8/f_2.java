// Stand-in for kotlin.collections.AbstractMutableList, as this code names it.
package X8;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
    protected f_2() {
    }
}
