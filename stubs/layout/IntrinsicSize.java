// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under this readable name (A.p0_2).
package layout;

public final class IntrinsicSize {
    public static final A.p0_2 Min = A.p0_2.Min;
    public static final A.p0_2 Max = A.p0_2.Max;

    private IntrinsicSize() {
    }
}
