// Stand-in for io.ktor.client.plugins.auth.providers.BearerTokens, as this code names it:
// a = access token, b = refresh token.
package r8;

import io.ktor.client.plugins.auth.providers.BearerTokens;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String accessToken) {
        this(accessToken, null);
    }

    public l_2(String accessToken, String refreshToken) {
        this.a = accessToken;
        this.b = refreshToken;
    }

    BearerTokens served() {
        return new BearerTokens(a, b);
    }
}
