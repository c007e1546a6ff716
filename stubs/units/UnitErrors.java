// Stand-in for androidx.compose.ui.unit's error helper (fail throws IllegalArgumentException), as this code names it.
package units;

public final class UnitErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
