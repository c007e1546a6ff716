// Stand-in for androidx.compose.ui.platform.InspectionModeKt (a = LocalInspectionMode), as this code names it.
package Q0;

public final class t0_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> Boolean.FALSE);
}
