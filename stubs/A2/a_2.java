// Stand-in for androidx.media3's Assertions and Log, as this code names them: g = checkState, t = Log.w.
package A2;

public final class a_2 {
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
