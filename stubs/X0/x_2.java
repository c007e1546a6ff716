// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, as this code names it.
package X0;

public final class x_2 extends androidx.compose.ui.semantics.SemanticsProperties {
    public static final A_2 c = ProgressBarRangeInfo;
    public static final A_2 l = IsContainer;
    public static final A_2 x = Heading;
    public static final A_2 J = ToggleableState;
    public static final A_2 L = Error;
}
