// Stand-in for a merged statics holder as this code names it: Alipay's SDK log (debug, error)
// and Compose's DpSize(width, height) packed into a long (newSeed).
package logging;

public final class StatLog {
    public static long newSeed(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void error(Throwable error) {
        Logger.error(error);
    }
}
