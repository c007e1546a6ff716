// Stand-in for kotlin.Unit (alias of W8.A_2), as this code names it.
package core;

public class Unit extends base.Unit {
    protected Unit() {
    }
}
