// Stand-in for org.koin.core.definition.Kind, as this code names it.
package Gb;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind a;

    b_2(Kind a) {
        this.a = a;
    }
}
