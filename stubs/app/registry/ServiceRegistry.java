// Stand-in for org.koin.core.registry.ScopeRegistry, as this code names it: its root scope read as resolver.
package app.registry;

public abstract class ServiceRegistry {
    public final Pb.Scope resolver;

    protected ServiceRegistry(Pb.Scope rootScope) {
        this.resolver = rootScope;
    }
}
