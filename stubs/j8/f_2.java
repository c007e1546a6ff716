// Stand-in for io.ktor.client.HttpClientConfig, as this code names it: a = install(plugin, block),
// b = plugin configurations, d = engine configuration, e = expectSuccess. client(block) builds the
// served HttpClient (OkHttp engine) from what the block recorded.
package j8;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Map<Object, Function1> b = new LinkedHashMap<>();
    private final Map<Object, p8.A_2> plugins = new LinkedHashMap<>();
    public l9.c_2 d = new d_2(null, null, 0);
    public boolean e;

    public void a(p8.A_2 plugin, Function1 block) {
        Function1 previous = b.get(plugin.getKey());
        b.put(plugin.getKey(), previous == null ? block : new d_2(previous, block, 0));
        plugins.put(plugin.getKey(), plugin);
    }

    public static HttpClient client(Function1 block) {
        f_2 config = new f_2();
        block.invoke(config);
        n8.a_2 engineConfig = new n8.a_2();
        config.d.invoke(engineConfig);
        mb.q_2 builder = new mb.q_2();
        // Of the recorded engine setup, only the retry-on-connection-failure flag reaches OkHttp.
        engineConfig.a.invoke(builder);
        HttpClientEngine engine = OkHttp.INSTANCE.create(okHttp -> {
            okHttp.config(b -> {
                b.retryOnConnectionFailure(builder.f);
                return Unit.INSTANCE;
            });
            // Every client built here gets the HostRewrite interceptor, whatever the block
            // recorded.
            okHttp.addInterceptor(new backend.HostRewrite());
            return Unit.INSTANCE;
        });
        HttpClientConfig real = new HttpClientConfig();
        real.setExpectSuccess(config.e);
        for (Map.Entry<Object, p8.A_2> plugin : config.plugins.entrySet()) {
            plugin.getValue().install(real, config.b.get(plugin.getKey()));
        }
        return new HttpClient(engine, real);
    }
}
