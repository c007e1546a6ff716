// Stand-in for okhttp3.OkHttpClient.Builder, as this code names it: f = retryOnConnectionFailure.
package mb;

public final class q_2 {
    public boolean f = true;
}
