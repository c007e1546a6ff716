// Stand-in for kotlin.ranges.IntRange (alias of r9.g_2), as this code names it.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
