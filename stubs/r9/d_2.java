// Stand-in for kotlin.ranges.ClosedFloatRange 0f..end, as this code names it.
package r9;

import kotlin.ranges.ClosedFloatingPointRange;

public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float end;

    public d_2(float end) {
        this.end = end;
    }

    @Override
    public Float getStart() {
        return 0.0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return 0.0f <= value && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0.0f <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || end == ((d_2) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(end);
    }

    @Override
    public String toString() {
        return "0.0.." + end;
    }
}
