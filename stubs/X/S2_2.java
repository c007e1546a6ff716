// Stand-in for androidx.compose.material3.ScaffoldKt, as this code names it: a = Scaffold, its top
// bar, content (given the padding the bars take, none here as nothing is measured), bottom bar,
// snackbar host and floating action button, in that order.
package X;

public class S2_2 {
    public static void a(p0.r_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            b0.q_2 composer, int changed, int defaults) {
        p0.r_2 base = (defaults & 1) != 0 || modifier == null ? p0.o_2.a : modifier;
        composer.Y(-1219521777);
        A.Nodes.emit(composer, new A.Policies.Named("Scaffold"), base, () -> {
            if ((defaults & 2) == 0 && topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new A.G0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if ((defaults & 4) == 0 && bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if ((defaults & 8) == 0 && snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if ((defaults & 16) == 0 && floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
        composer.p(false);
    }
}
