// Stand-in for androidx.compose.ui.text.TextRange (packed start and end), as this code names it.
package app.mappers;

public final class TextRangeUtils {
    public static final int zero = 0;

    private TextRangeUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
