// Stand-in for io.ktor.client.plugins.auth.providers.RefreshTokensParams, as this code names it:
// a = the served parameters (client, response, old tokens).
package r8;

import io.ktor.client.plugins.auth.providers.RefreshTokensParams;

public final class m_2 {
    public final RefreshTokensParams a;

    public m_2(RefreshTokensParams params) {
        this.a = params;
    }
}
