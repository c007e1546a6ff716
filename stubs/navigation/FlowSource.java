// Stand-in for androidx.navigation.NavDestination under this readable name (D3.r_2): data = its id and
// route.
package navigation;

public class FlowSource {
    public final D3.DestinationId data;

    protected FlowSource(D3.DestinationId data) {
        this.data = data;
    }
}
