// Stand-in for okhttp3.OkHttpClient, as this code names it: built from its Builder (mb.q_2);
// a = the served client, pointed at the backend stand-in (backend.HostRewrite).
package mb;

public final class r_2 {
    public final okhttp3.OkHttpClient a;

    public r_2(q_2 builder) {
        this.a = new okhttp3.OkHttpClient.Builder().retryOnConnectionFailure(builder.f).addInterceptor(new backend.HostRewrite()).build();
    }
}
