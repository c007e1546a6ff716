package app.home;

/**
 * Reads a state holding a number as a float.
 */
public final class StateValues {
    private StateValues() {
    }

    public static float floatValue(b0.X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
