// Stand-in for androidx.compose.material3.internal.CalendarDate, as this code names it: a day, by its
// first moment (UTC millis).
package Y;

public class N_2 {
    public final long utcTimeMillis;

    public N_2(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}
