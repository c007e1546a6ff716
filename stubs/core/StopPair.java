// Stand-in for kotlin.Pair (alias of W8.k_2), as this code names it.
package core;

public class StopPair extends W8.k_2 {
    public StopPair(Object first, Object second) {
        super(first, second);
    }
}
