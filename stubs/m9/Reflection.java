// Stand-in for kotlin.jvm.internal.Reflection, as this code names it (alias of m9.x_2).
package m9;

import kotlin.reflect.KClass;

public class Reflection extends x_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
