// Stand-in for kotlin.LazyThreadSafetyMode (alias of W8.i_2), as this code names it.
package app.base;

public class LazyMode extends W8.i_2 {
    protected LazyMode() {
    }
}
