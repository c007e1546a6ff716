// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator, as this code names it.
package E3;

public class g_2 extends D3.D_2 {
    public final D3.NavigatorProvider provider;

    public g_2(D3.NavigatorProvider provider) {
        super("navigation");
        this.provider = provider;
    }
}
