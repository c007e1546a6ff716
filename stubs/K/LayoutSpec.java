// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name the app's panel
// defaults use: an alias of K.g_2.
package K;

public class LayoutSpec extends g_2 {
    public LayoutSpec(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
