// Stand-in for androidx.compose.ui.text.TextRange.Zero (packed) under this readable name.
package app.dispatch;

public final class TextConstants {
    public static final long value = 0L;

    private TextConstants() {
    }
}
