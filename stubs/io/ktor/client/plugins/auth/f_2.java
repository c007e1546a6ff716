// Stand-in for the Auth plugin's send hook body, as this code names it; the served Auth plugin
// does this work (p8.A_2).
package io.ktor.client.plugins.auth;

public final class f_2 {
    public f_2(q8.b_2 plugin, java.util.List providers, M8.c_2 state, L8.a_2 versionKey, a9.c_2 continuation) {
    }
}
