// Stand-in for org.koin.core.registry.ScopeRegistry, as this code names it: the root scope, read
// as b or as resolver.
package app.di;

public class ServiceRegistry {
    public final Pb.a_2 b;
    public final Pb.Scope resolver;

    public ServiceRegistry(Pb.Scope rootScope) {
        this.b = rootScope;
        this.resolver = rootScope;
    }
}
