// Stand-in for kotlinx.datetime.LocalDate, as this code names it (a = value, b = toEpochDays).
package I9;

public class m_2 implements Comparable<m_2> {
    public final java.time.LocalDate a;

    public m_2(java.time.LocalDate a) {
        this.a = a;
    }

    public final int b() {
        return (int) a.toEpochDay();
    }

    @Override
    public int compareTo(m_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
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
