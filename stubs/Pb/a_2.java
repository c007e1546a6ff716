// Stand-in for org.koin.core.scope.Scope, as this code names it.
package Pb;

import kotlin.reflect.KClass;

public class a_2 {
    public final org.koin.core.scope.Scope c;

    public a_2(org.koin.core.scope.Scope c) {
        this.c = c;
    }

    public Object a(KClass kClass) {
        return c.get(kClass, null, null);
    }
}
