// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder, as this code names it: a = client,
// b = plugin config, a(hook, handler) = on(hook, handler).
package q8;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements plugins.PluginBuilder {
    public final app.dispatch2.c_2 a;
    public final Object b;
    private final List<Object[]> hooks = new ArrayList<>();

    public b_2(app.dispatch2.c_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    @Override
    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
