// Stand-in for androidx.navigation.compose.NavHostKt and NavGraphBuilderKt (NavHost, composable):
// the host builds the graph the builder registers, hands it to the controller, and shows the
// destination registered for the top entry of the back stack, with that entry as the content's
// LocalViewModelStoreOwner and LocalLifecycleOwner; back pops that stack.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void composable(D3.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.composable(route, content);
    }

    public static void NavHost(D3.x_2 controller, String startRoute, String route, p0.r_2 modifier, l9.c_2 builder,
            b0.q_2 composer) {
        composer.Y(-1440826946);
        Object remembered = composer.L();
        if (!(remembered instanceof Graph) || ((Graph) remembered).builder != builder
                || !startRoute.equals(((Graph) remembered).graph.graph.startRoute)) {
            D3.u_2 graphBuilder = new D3.u_2(startRoute, route);
            builder.b(graphBuilder);
            remembered = new Graph(builder, graphBuilder);
            composer.j0(remembered);
        }
        G3.h_2 impl = controller.b;
        impl.setGraph(((Graph) remembered).graph.graph);
        impl.attachBack();
        java.util.List<?> entries = (java.util.List<?>) impl.visible.getValue();
        D3.d_2 top = entries.isEmpty() ? null : (D3.d_2) entries.get(entries.size() - 1);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, true), modifier, () -> {
            if (top != null && top.b.content != null) {
                composer.Y(top.f.hashCode());
                androidx.compose.runtime.EffectsKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[]{
                        u2.a_2.b.provides(top),
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(top)},
                        (c, changed) -> top.b.content.invoke(r.AnimatedScope.VISIBLE, top, c, 0), composer, 0);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    private static final class Graph {
        final l9.c_2 builder;
        final D3.u_2 graph;

        Graph(l9.c_2 builder, D3.u_2 graph) {
            this.builder = builder;
            this.graph = graph;
        }
    }
}
