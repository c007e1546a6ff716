// Stand-in for kotlinx.datetime.LocalTime, as this code names it (a = value).
package I9;

public class q_2 implements Comparable<q_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalTime a;

    public q_2(java.time.LocalTime a) {
        this.a = a;
    }

    public q_2(int hour, int minute, int second, int nanosecond) {
        // Bad parts throw DateTimeException here, whereas kotlinx.datetime throws
        // IllegalArgumentException.
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    @Override
    public int compareTo(q_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    public static class Companion {
    }
}
