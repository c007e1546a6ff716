// Stand-in for org.koin.ext.KClassExtKt, as this code names it.
package Qb;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    public static String a(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
