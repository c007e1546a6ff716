// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under this readable name (alias of
// K.g_2).
package app.autosize;

public class AutoSize extends K.g_2 {
    public AutoSize(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
