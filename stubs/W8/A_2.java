// Stand-in for kotlin.Unit, as this code names it: a = Unit.INSTANCE (the real one).
package W8;

public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected A_2() {
    }
}
