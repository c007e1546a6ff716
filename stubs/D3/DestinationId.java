// Stand-in for androidx.navigation.NavDestinationImpl (the destination's id holder).
package D3;

public final class DestinationId {
    public final int a;

    public DestinationId(int id) {
        this.a = id;
    }
}
