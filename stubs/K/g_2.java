// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased, as this code names it: the
// smallest and largest font size and the step between them (TextUnits).
package K;

public class g_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public g_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
