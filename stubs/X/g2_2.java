// Stand-in for a shrinker-merged Function0 lambda class X.g2_2, as this code names it: a drawer scrim's
// click action, closing the drawer (handled, so true).
package X;

public class g2_2 implements l9.a_2 {
    private final Z0_2 drawerState;
    private final x9.A_2 scope;

    public g2_2(Z0_2 drawerState, x9.A_2 scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        drawerState.close();
        return Boolean.TRUE;
    }
}
