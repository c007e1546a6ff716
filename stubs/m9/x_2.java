// Stand-in for kotlin.jvm.internal.Reflection, as this code names it: a = getOrCreateKotlinClass,
// c = typeOf(Class).
package m9;

import java.util.Collections;
import kotlin.reflect.KClass;

public class x_2 {
    protected x_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static B_2 c(Class javaClass) {
        return new B_2(a(javaClass), Collections.emptyList(), 0);
    }
}
