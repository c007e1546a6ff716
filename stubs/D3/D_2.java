// Stand-in for androidx.navigation.Navigator, as this code names it.
package D3;

public abstract class D_2 {
    public final String name;
    public G3.h_2 controller;
    private final NavigatorState state = new NavigatorState(this);

    protected D_2(String name) {
        this.name = name;
    }

    public final NavigatorState b() {
        return state;
    }
}
