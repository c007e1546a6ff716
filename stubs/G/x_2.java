// Stand-in for the shrinker's merged lambda class G.x_2, as this code names it: places each measured
// page at the origin.
package G;

public class x_2 implements l9.c_2 {
    public final int kind;
    public final java.util.List b;

    public x_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.b = placeables;
    }

    @Override
    public Object b(Object scope) {
        for (Object placeable : b) {
            N0.p0_2.o((N0.p0_2) scope, (N0.q0_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
