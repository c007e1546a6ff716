// Stand-in for io.ktor.client.plugins.auth's token holder (AuthTokenHolder), as this code names it:
// the served Auth plugin keeps tokens itself.
package io.ktor.client.plugins.auth;

public final class a_2 {
}
