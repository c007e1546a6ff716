// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt, as this code names it.
package B;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
