// Stand-in for androidx.navigation.Navigator, as this code names it.
package D3;

public abstract class D_2 {
    public G3.h_2 controller;
    private final NavigatorState state = new NavigatorState(this);

    protected D_2(String name) {
    }

    public final NavigatorState b() {
        return state;
    }
}
