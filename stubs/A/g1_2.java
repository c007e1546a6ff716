// Stand-in for the shrinker's merged lambda class A.g1_2, as this code names it: 4/12/26 = the key
// of a list item (the item itself), 2 = an offset that leaves its content in place.
package A;

public class g1_2 implements l9.c_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            return new m1.j(0L);
        }
        return value;
    }
}
