// Stand-in for kotlin.collections.AbstractMap, as this code names it.
package X8;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
