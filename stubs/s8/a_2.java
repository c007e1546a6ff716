// Stand-in for io.ktor.client.plugins.contentnegotiation's converter registration event, as this
// code names it: a = the content type.
package s8;

public final class a_2 {
    public final Object a;

    public a_2(Object contentType) {
        this.a = contentType;
    }
}
