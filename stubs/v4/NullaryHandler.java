// Stand-in for org.koin.core.Koin, as this code names it.
package v4;

import org.koin.core.Koin;

public class NullaryHandler {
    public final Koin a;
    /** The logger (an Ea.a_2). */
    public Object b = new Ea.a_2();
    /** The scope registry. */
    public final Object d;
    /** The scope registry, read by its readable name. */
    public final Object registry;
    /** The instance registry. */
    public final Object e;

    public NullaryHandler(Koin koin) {
        this.a = koin;
        this.d = new Nb.a_2(koin.getScopeRegistry());
        this.registry = this.d;
        this.e = koin.getInstanceRegistry();
    }
}
