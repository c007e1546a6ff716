// Stand-in for io.ktor.http.Url.Companion, as this code names it (the companion of this code's
// own copy of Url). It stands before the served class on the class path, so it keeps that class's
// members (the constructor Url's initializer calls, serializer()) and Ktor's own Url still loads.
package io.ktor.http;

public final class Url$Companion {
    public Url$Companion() {
    }

    public Url$Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    @SuppressWarnings("rawtypes")
    public final kotlinx.serialization.KSerializer serializer() {
        return UrlSerializer.INSTANCE;
    }
}
