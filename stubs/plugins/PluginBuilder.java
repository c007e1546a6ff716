// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder, as this code names it (the same
// builder as q8.b_2): on = a.
package plugins;

public interface PluginBuilder {
    void a(Object hook, Object handler);

    default void on(Object hook, Object handler) {
        a(hook, handler);
    }
}
