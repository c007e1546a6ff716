// Stand-in for Ktor's ClientPluginImpl (what createClientPlugin makes), as this code names it: hands each call
// on to the served plugin made from the same name, configuration and body.
package requests;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestFactory implements ClientPlugin {
    private final ClientPlugin plugin;

    public RequestFactory(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
