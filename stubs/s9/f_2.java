// Stand-in for kotlin.reflect.KProperty, as this code names it.
package s9;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
