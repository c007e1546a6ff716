// Stand-in for org.koin.core.context.GlobalContext (its Koin), as this code names it.
package registry;

public final class GlobalRegistry {
    public static v4.NullaryHandler instance;
}
