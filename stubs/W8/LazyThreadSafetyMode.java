// Stand-in for kotlin.LazyThreadSafetyMode, as this code names it (alias of W8.i_2).
package W8;

public class LazyThreadSafetyMode extends i_2 {
    protected LazyThreadSafetyMode() {
    }
}
