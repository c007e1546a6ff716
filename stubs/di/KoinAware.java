// Stand-in for org.koin.core.component.KoinComponent, as this code names it.
package di;

public interface KoinAware {
    v4.NullaryHandler getKoin();

    default v4.NullaryHandler e() {
        return getKoin();
    }
}
