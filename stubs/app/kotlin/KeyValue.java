// Stand-in for kotlin.Pair (alias of W8.k_2), as this code names it.
package app.kotlin;

public class KeyValue extends W8.k_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
