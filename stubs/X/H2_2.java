// Stand-in for androidx.compose.material3 (Text, Icon, ColorScheme, lightColorScheme/darkColorScheme, ModalBottomSheet, SheetState, DatePicker, Snackbar, ripple), as this code names it.
package X;

public class H2_2 {
    /** LinearProgressIndicator with a progress lambda. */
    public static void a(kotlin.jvm.functions.Function0<?> progress, p0.r_2 modifier, long color, int strokeCap,
            long trackColor, int gapSize, int defaults, b0.q_2 composer, int changed) {
        A.Nodes.group(composer, 1501635280, () -> A.Nodes.emit(composer,
                new A.Policies.Named("LinearProgressIndicator", progress.invoke()), modifier, null));
    }
}
