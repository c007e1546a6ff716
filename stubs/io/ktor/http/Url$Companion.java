// Stand-in for io.ktor.http.Url.Companion, as this code names it (the companion of this code's
// own copy of Url).
package io.ktor.http;

public final class Url$Companion {
}
