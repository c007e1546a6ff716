// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range), as this code names it.
package X0;

public final class j {
    public final float a;
    public final Object b;

    public j(float current, Object range) {
        this.a = current;
        this.b = range;
    }
}
