package app.auth;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Whether a request goes out with the bearer token before the server asks for it: requests to the
 * app's API hosts (user/bio is on api.company.example) do.
 */
public final class AuthRequestPredicate implements l9.c_2 {
    public final int kind;

    public AuthRequestPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object request) {
        String host = ((HttpRequestBuilder) request).getUrl().getHost();
        return "api.service.example".equals(host) || "api.company.example".equals(host);
    }
}
