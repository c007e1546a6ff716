// Stand-in for kotlin.ranges.IntRange (last = its last value), under the name the list helpers use.
package app.ranges;

public final class IntegerRange extends r9.e_2 {
    public final int last;

    public IntegerRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.last = getLast();
    }
}
