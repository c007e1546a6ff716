// Stand-in for io.ktor.client.call.DelegatedResponse, as this code names it: (call, origin,
// content, headers); a() = headers.
package k8;

public final class c_2 {
    public final f_2 b;
    public final c_2 c;
    public final Object d;
    private final C8.t_2 headers;

    public c_2(f_2 call, c_2 origin, Object content, C8.t_2 headers) {
        this.b = call;
        this.c = origin;
        this.d = content;
        this.headers = headers;
    }

    public C8.t_2 a() {
        return headers;
    }
}
