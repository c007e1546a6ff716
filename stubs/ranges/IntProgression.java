// Stand-in for kotlin.ranges.IntProgression (alias of r9.e_2); its iterator is a ranges.IntCursor, as this code names it.
package ranges;

public class IntProgression extends r9.e_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(getFirst(), getLast(), getStep());
    }
}
