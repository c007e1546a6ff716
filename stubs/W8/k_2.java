// Stand-in for kotlin.Pair: a = first, b = second (the same values as key/value of pairs.KeyValuePair), as this code names it.
package W8;

public class k_2 extends pairs.KeyValuePair {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
