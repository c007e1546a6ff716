// Stand-in for okhttp3.Response, as this code names it: a = the served response.
package mb;

public final class v_2 {
    public final okhttp3.Response a;

    public v_2(okhttp3.Response response) {
        this.a = response;
    }
}
