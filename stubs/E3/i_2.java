// Stand-in for androidx.navigation.compose.ComposeNavigator, as this code names it:
// b() = its state, c = whether the last change was a pop.
package E3;

public class i_2 extends app.flow.NullaryHandler {
    public final b0.g0_2 c = b0.r_2.y(Boolean.FALSE);

    public i_2() {
        super("composable");
    }
}
