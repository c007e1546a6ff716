// Stand-in for org.koin.core.registry.ScopeRegistry, as this code names it.
package Nb;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Mb.a_2 c = new Mb.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
    public final ScopeRegistry a;
    /** The root scope. */
    public final Pb.a_2 b;

    public a_2(ScopeRegistry registry) {
        this.a = registry;
        this.b = new Pb.Scope(registry.getRootScope());
    }
}
