// Stand-in for org.koin.core.context.GlobalContext, as this code names it.
package Fb;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static v4.i_2 b;

    /** Registers the application's Koin as the global one, under every name the code reads it by. */
    public static void c(Db.a_2 koinApplication) {
        b = koinApplication.a;
        registry.GlobalRegistry.instance = koinApplication.a;
        GlobalContext.INSTANCE.startKoin(koinApplication.c);
    }
}
