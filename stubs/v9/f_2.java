// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark, as this code names it:
// a(mark) = elapsedNow, a Duration in Kotlin's raw long encoding.
package v9;

public final class f_2 {
    private f_2() {
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
