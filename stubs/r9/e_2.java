// Stand-in for kotlin.ranges.IntProgression, as this code names it.
package r9;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first and last, as this code reads them. */
    public final int a;
    public final int b;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
