// Stand-in for io.ktor.client.plugins.api's hooks, as this code names them (the same hooks as
// q8.g_2): requestHook = SetupRequest, responseHook = TransformResponseBody.
package hooks;

public final class ClientHooks {
    public static final Object requestHook = q8.g_2.b;
    public static final Object responseHook = q8.g_2.f;
}
