// Stand-in for kotlin.ranges.IntProgression, as this code names it.
package r9;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
