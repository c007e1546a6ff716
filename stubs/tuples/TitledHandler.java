// Stand-in for kotlin.Pair (alias of W8.k_2), as this code names it.
package tuples;

public class TitledHandler extends W8.k_2 {
    public TitledHandler(Object first, Object second) {
        super(first, second);
    }
}
