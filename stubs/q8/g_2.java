// Stand-in for io.ktor.client.plugins.api's hooks (SetupRequest, Send, TransformRequestBody,
// TransformResponseBody), as this code names them.
package q8;

public final class g_2 {
    public static final C5.a_2 b = new C5.a_2("SetupRequest");
    public static final C5.a_2 c = new C5.a_2("Send");
    public static final C5.a_2 e = new C5.a_2("TransformRequestBody");
    public static final C5.a_2 f = new C5.a_2("TransformResponseBody");
}
