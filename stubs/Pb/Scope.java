// Stand-in for org.koin.core.scope.Scope, as this code names it.
package Pb;

public final class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope c) {
        super(c);
    }

    /** get(kClass), by its readable name. */
    public Object resolve(kotlin.reflect.KClass kClass) {
        return a(kClass);
    }

    public Object get(kotlin.reflect.KClass kClass) {
        return a(kClass);
    }
}
