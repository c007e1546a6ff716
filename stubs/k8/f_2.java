// Stand-in for io.ktor.client.call.HttpClientCall, as this code names it: a = client,
// c() = request, d() = response.
package k8;

public class f_2 {
    public final app.dispatch2.c_2 a;
    public Object b;
    public c_2 c;

    public f_2(app.dispatch2.c_2 client) {
        this.a = client;
    }

    public Object c() {
        return b;
    }

    public c_2 d() {
        return c;
    }
}
