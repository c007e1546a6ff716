// Stand-in for kotlin.Unit, as this code names it (alias of W8.A_2).
package W8;

public class Unit extends A_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
