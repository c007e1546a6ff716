// Stand-in for kotlin.reflect.KClass, as this code names it.
package s9;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
