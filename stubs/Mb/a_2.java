// Stand-in for org.koin.core.qualifier.Qualifier, as this code names it.
package Mb;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier a;

    public a_2(Qualifier a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
