// Stand-in for kotlinx.datetime.Instant, as this code names it (a = value, b = toEpochMilliseconds).
package I9;

public class k_2 implements Comparable<k_2> {
    public static final Instant$Companion Companion = new Instant$Companion();

    public final java.time.Instant a;

    public k_2(java.time.Instant a) {
        this.a = a;
    }

    /** plus(Duration), the duration as Kotlin packs it. */
    public k_2 a(long duration) {
        return new datetime.TimeStamp(a).plus(duration);
    }

    public final long b() {
        return a.toEpochMilli();
    }

    @Override
    public int compareTo(k_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
