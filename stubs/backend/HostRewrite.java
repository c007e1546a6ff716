// Stand-in for the network between the app and the hosts its code names (api.service.example,
// api.company.example, the map, Qiniu and TOS hosts): when the system property cyravel.backend
// names a server (e.g. http://127.0.0.1:8080), every request goes there with its path and query kept.
package backend;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class HostRewrite implements Interceptor {
    public static String rewrite(String url) {
        HttpUrl from = HttpUrl.parse(url);
        return from == null ? url : rewrite(from).toString();
    }

    static HttpUrl rewrite(HttpUrl url) {
        String target = System.getProperty("cyravel.backend");
        HttpUrl to = target == null || target.isEmpty() ? null : HttpUrl.parse(target);
        return to == null ? url : url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        HttpUrl to = rewrite(url);
        if (to.equals(url)) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().url(to).header("X-Forwarded-Host", url.host()).build());
    }
}
