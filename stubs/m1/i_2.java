// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (a = throwIllegalArgumentException), as this code names it.
package m1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
