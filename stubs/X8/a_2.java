// Stand-in for kotlin.collections.AbstractCollection, as this code names it.
package X8;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
