package screens;

public final class Flags {
    private Flags() {
    }

    /** Whether a boolean state holds true. */
    public static boolean isSet(runtime.ReadableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
