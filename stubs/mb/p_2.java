// Stand-in for okhttp3.MediaType, as this code names it: a = the served media type.
package mb;

public final class p_2 {
    public final okhttp3.MediaType a;

    public p_2(okhttp3.MediaType mediaType) {
        this.a = mediaType;
    }
}
