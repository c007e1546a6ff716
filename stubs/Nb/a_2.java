// Stand-in for org.koin.core.registry.ScopeRegistry, as this code names it.
package Nb;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 extends app.di.ServiceRegistry {
    public static final Mb.a_2 c = new Mb.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
    public final ScopeRegistry a;

    public a_2(ScopeRegistry registry) {
        super(new Pb.Scope(registry.getRootScope()));
        this.a = registry;
    }
}
