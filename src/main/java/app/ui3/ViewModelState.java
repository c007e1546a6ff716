package app.ui3;

/**
 * The navigation drawer's state (DrawerState, X.Z0_2) under the name the drawer's offset lambda
 * uses: b is its drag state, whose j holds the drawer's offset (NaN until a layout places it; c()
 * then says whether it rests open).
 */
public final class ViewModelState extends X.Z0_2 {
    public final Drag b = new Drag();
    public final Offset state = new Offset();

    public ViewModelState(X.a1_2 initialValue) {
        super(initialValue);
    }

    /** The spec the drawer opens with. */
    public final s.j0_2 getSource() {
        return d;
    }

    /** Moves state to target (ending at once); spec is the animation it would use. */
    public static Object updateState(X.Z0_2 state, X.a1_2 target, s.j0_2 spec) {
        if (target == X.a1_2.Open) {
            state.open();
        } else {
            state.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The drawer's current offset, read as a float. */
    public final class Offset {
        public float floatValue() {
            return b.j.h();
        }
    }

    public static final class Drag {
        public final b0.c0_2 j = new b0.c0_2(Float.NaN);
    }
}
