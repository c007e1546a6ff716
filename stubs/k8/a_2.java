// Stand-in for io.ktor.client.call.SavedHttpCall, as this code names it.
package k8;

public final class a_2 extends f_2 {
    public a_2(app.dispatch2.c_2 client) {
        super(client);
    }
}
