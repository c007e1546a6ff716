// Stand-in for kotlinx.datetime.DateTimePeriod, as this code names it (b = hours, c = minutes).
package I9;

public abstract class b_2 {
    static final long NANOS_PER_HOUR = 3_600_000_000_000L;
    static final long NANOS_PER_MINUTE = 60_000_000_000L;

    final int totalMonths;
    final int days;
    final long totalNanoseconds;

    b_2(int totalMonths, int days, long totalNanoseconds) {
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanoseconds = totalNanoseconds;
    }

    public final int b() {
        return (int) (totalNanoseconds / NANOS_PER_HOUR);
    }

    public final int c() {
        return (int) (totalNanoseconds % NANOS_PER_HOUR / NANOS_PER_MINUTE);
    }
}
