// Stand-in for kotlin.Unit (alias of W8.A_2), as this code names it.
package base;

public class Unit extends W8.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
