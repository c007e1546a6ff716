// Stand-in for androidx.compose.material3.SelectableDates, as this code names it: a = whether a day (its
// first moment, UTC millis) may be picked; every day may unless a picker says otherwise.
package X;

public interface c0_2 {
    default boolean a(long utcTimeMillis) {
        return true;
    }
}
