// Stand-in for the Meizu OpenID provider's reply, as this code names it: b = status code (1000 = ok),
// c = expiry time, d = the identifier.
package B5;

public class b_2 {
    public int b;
    public long c;
    public Object d;

    public b_2(int code, long expiry, Object value) {
        this.b = code;
        this.c = expiry;
        this.d = value;
    }
}
