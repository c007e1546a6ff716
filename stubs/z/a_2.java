// Stand-in for androidx.compose's InlineClassHelper throws, as this code names them: d =
// throwIllegalArgumentException, c = throwIllegalStateException.
package z;

public final class a_2 {
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
