// Stand-in for io.ktor.client.plugins.HttpClientPlugin / ClientPlugin, as this code names it: the
// plugins this app installs (key, b = prepare, f = install), each handed on to the served plugin.
package p8;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingFormat;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.http.ContentType;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class A_2 {
    static final int LOGGING = 0, CONTENT_NEGOTIATION = 1, TIMEOUT = 2, USER_AGENT = 3, VALIDATOR = 4, AUTH = 5, DEFAULT_REQUEST = 6;
    private final int kind;
    private final L8.a_2 key;

    public A_2(int kind, String name) {
        this.kind = kind;
        this.key = new L8.a_2(name, null);
    }

    public L8.a_2 getKey() {
        return key;
    }

    /**
     * Returns the applied config itself, where Ktor's prepare returns the plugin instance built
     * from that config.
     */
    public Object b(Function1 block) {
        Object config;
        switch (kind) {
            case LOGGING: config = new t8.k_2(); break;
            case CONTENT_NEGOTIATION: config = new s8.b_2(); break;
            case TIMEOUT: config = new U_2(); break;
            case USER_AGENT: config = new b0_2(); break;
            case VALIDATOR: config = new s_2(); break;
            case AUTH: config = new io.ktor.client.plugins.auth.c_2(); break;
            default: config = new f_2(); break;
        }
        block.invoke(config);
        return config;
    }

    /**
     * Only records the prepared config under the plugin's key; Ktor's install also hooks the
     * plugin into the client's pipelines.
     */
    public void f(Object prepared, app.dispatch2.c_2 client) {
        client.i.f(key, prepared);
    }

    public void install(HttpClientConfig real, Function1 block) {
        Object config = b(block);
        switch (kind) {
            case LOGGING: {
                t8.k_2 c = (t8.k_2) config;
                LoggingKt.Logging(real, l -> {
                    if (c.c != null) {
                        l.setLogger(c.c);
                    }
                    l.setLevel(LogLevel.valueOf(c.e.name()));
                    l.setFormat(c.d == t8.l_2.OkHttp ? LoggingFormat.OkHttp : LoggingFormat.Default);
                    return Unit.INSTANCE;
                });
                break;
            }
            case CONTENT_NEGOTIATION:
                Function1<ContentNegotiationConfig, Unit> negotiation = n -> {
                    for (Object json : ((s8.b_2) config).b) {
                        JsonSupportKt.json(n, (Json) json, ContentType.Application.INSTANCE.getJson());
                    }
                    return Unit.INSTANCE;
                };
                real.install(ContentNegotiationKt.getContentNegotiation(), negotiation);
                break;
            case TIMEOUT:
                Function1<HttpTimeoutConfig, Unit> timeout = t -> {
                    U_2 c = (U_2) config;
                    t.setRequestTimeoutMillis(c.a);
                    t.setConnectTimeoutMillis(c.b);
                    t.setSocketTimeoutMillis(c.c);
                    return Unit.INSTANCE;
                };
                real.install(HttpTimeoutKt.getHttpTimeout(), timeout);
                break;
            case USER_AGENT:
                Function1<UserAgentConfig, Unit> agent = u -> {
                    u.setAgent(((b0_2) config).a);
                    return Unit.INSTANCE;
                };
                real.install(UserAgentKt.getUserAgent(), agent);
                break;
            case VALIDATOR:
                HttpCallValidatorKt.HttpResponseValidator(real, v -> {
                    for (Object validator : ((s_2) config).a) {
                        v.validateResponse((Function2) validator);
                    }
                    return Unit.INSTANCE;
                });
                break;
            case AUTH:
                AuthKt.Auth(real, a -> {
                    for (Object provider : ((io.ktor.client.plugins.auth.c_2) config).a) {
                        a.getProviders().add(((r8.k_2) provider).provider());
                    }
                    return Unit.INSTANCE;
                });
                break;
            default:
                DefaultRequestKt.defaultRequest(real, d -> {
                    // The app's block runs for every request, as Ktor's defaultRequest runs it.
                    f_2 c = (f_2) b(block);
                    // Only the protocol, host, encoded path segments and headers are carried over,
                    // while Ktor's DefaultRequest merges the whole URL, port and parameters
                    // included.
                    if (c.b.d != null) {
                        d.getUrl().setProtocol(new URLProtocol(c.b.d.a, c.b.d.b));
                    }
                    if (c.b.a != null) {
                        d.getUrl().setHost(c.b.a);
                    }
                    if (c.b.h != null) {
                        d.getUrl().setEncodedPathSegments(c.b.h);
                    }
                    d.getHeaders().appendAll(c.getHeaders().build());
                    return Unit.INSTANCE;
                });
                break;
        }
    }
}
