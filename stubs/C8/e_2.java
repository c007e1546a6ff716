// Stand-in for io.ktor.http.ContentType.Application, as this code names it: a = Json.
package C8;

public final class e_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
