// Stand-in for foundation.text's link style holder (TextLinkScope), as this code names it: a = the
// styles' animation builder, b = what its last build gave.
package K;

public class o0_2 {
    public Builder a;
    public Object b;

    public interface Builder {
        Object c(Object block);
    }
}
