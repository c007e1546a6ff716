// Stand-in for the Auth plugin's request hook body, as this code names it; the served Auth
// plugin does this work (p8.A_2).
package io.ktor.client.plugins.auth;

public final class e_2 {
    public e_2(java.util.List providers, M8.c_2 state, L8.a_2 versionKey, a9.c_2 continuation) {
    }
}
