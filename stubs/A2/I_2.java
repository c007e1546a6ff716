// Stand-in for androidx.media3's Util, as this code names it: a_4 = SDK_INT, C = msToUs, K = usToMs (both
// keep TIME_UNSET).
package A2;

public final class I_2 {
    public static final int a_4 = android.os.Build.VERSION.SDK_INT;
    private static final long TIME_UNSET = -9223372036854775807L;

    public static long C(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long K(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
