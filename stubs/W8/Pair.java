// Stand-in for kotlin.Pair, as this code names it (alias of W8.k_2).
package W8;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
