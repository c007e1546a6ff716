// Stand-in for kotlinx.datetime.LocalDateTime, as this code names it (a = value = the java.time value, a() = date,
// b() = time).
package I9;

public class p_2 implements Comparable<p_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDateTime a;
    public final java.time.LocalDateTime value;

    public p_2(java.time.LocalDateTime a) {
        this.a = a;
        this.value = a;
    }

    public p_2(m_2 date, q_2 time) {
        this(java.time.LocalDateTime.of(date.a, time.a));
    }

    public final m_2 a() {
        return new time.CalendarDate(a.toLocalDate());
    }

    public final q_2 b() {
        return new q_2(a.toLocalTime());
    }

    @Override
    public int compareTo(p_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /**
     * This companion is empty, unlike kotlinx-datetime's LocalDateTime companion, which offers
     * parse.
     */
    public static class Companion {
    }
}
