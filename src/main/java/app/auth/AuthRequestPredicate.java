package app.auth;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Whether a request goes out with the bearer token before the server asks for it: requests to the
 * app's API host do.
 */
public final class AuthRequestPredicate implements l9.c_2 {
    public final int kind;

    public AuthRequestPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object request) {
        return "api.service.example".equals(((HttpRequestBuilder) request).getUrl().getHost());
    }
}
