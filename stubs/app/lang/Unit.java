// Stand-in for kotlin.Unit (alias of W8.A_2), as this code names it.
package app.lang;

public class Unit extends W8.Unit {
    protected Unit() {
    }
}
