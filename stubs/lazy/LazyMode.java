// Stand-in for kotlin.LazyThreadSafetyMode, as this code names it (alias of W8.i_2).
package lazy;

public class LazyMode extends W8.i_2 {
    protected LazyMode() {
    }
}
