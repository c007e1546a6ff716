// Stand-in for kotlin.ranges.IntRange, as this code names it.
package r9;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
