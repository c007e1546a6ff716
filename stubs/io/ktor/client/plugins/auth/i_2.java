// Stand-in for io.ktor.client.plugins.auth.AuthKt, as this code names it: c = the Auth plugin,
// d = the providers' attribute key.
package io.ktor.client.plugins.auth;

public final class i_2 {
    public static final p8.A_2 c = new p8.A_2(5, "Auth");
    public static final L8.a_2 d = new L8.a_2("AuthProviders", null);
}
