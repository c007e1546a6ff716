// Stand-in for kotlin.time.TimeSource.Monotonic, as this code names it: a = markNow (the mark is
// the System.nanoTime reading).
package v9;

public final class e_2 {
    private e_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
