// Stand-in for org.koin.core.component.KoinComponent, as this code names it.
package di;

public interface KoinAware {
    default v4.NullaryHandler getKoin() {
        return new v4.NullaryHandler(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    default v4.NullaryHandler e() {
        return getKoin();
    }
}
