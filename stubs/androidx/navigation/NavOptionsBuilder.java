// Stand-in for androidx.navigation.NavOptionsBuilder: c = launchSingleTop, d/e = popUpTo id/route,
// f = popUpTo inclusive, g = popUpTo saveState.
package androidx.navigation;

public class NavOptionsBuilder {
    public final D3.z_2 a = new D3.z_2();
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(int destinationId, kotlin.jvm.functions.Function1 popUpToBuilder) {
        d = destinationId;
        e = null;
        apply(popUpToBuilder);
    }

    public final void b(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        apply(popUpToBuilder);
    }

    private void apply(kotlin.jvm.functions.Function1 popUpToBuilder) {
        D3.F_2 builder = new D3.F_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
