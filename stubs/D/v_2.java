// Stand-in for a shrinker-merged Function1 lambda class D.v_2, as this code names it: kind 1 is the
// photo sheet's top-bar haze block, which follows the grid's scroll; the blur is not drawn here.
package D;

public class v_2 implements l9.c_2 {
    private final z_2 gridState;
    private final int kind;

    public v_2(z_2 gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object b(Object hazeEffectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
