// Stand-in for androidx.navigation.NavDestinationImpl (the destination's id holder): a = id, e / route = route.
package D3;

public final class DestinationId {
    public final int a;
    public final String e;
    public final String route;

    public DestinationId(String route) {
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.e = route;
        this.route = route;
    }
}
