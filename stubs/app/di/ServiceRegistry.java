// Stand-in for org.koin.core.registry.ScopeRegistry, as this code names it: the root scope, read
// as b or as resolver.
package app.di;

public class ServiceRegistry extends app.registry.ServiceRegistry {
    public final Pb.a_2 b;

    public ServiceRegistry(Pb.Scope rootScope) {
        super(rootScope);
        this.b = rootScope;
    }
}
