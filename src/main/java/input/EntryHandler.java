package input;

/** The input field's placeholder: its guide text. */
public final class EntryHandler implements l9.e_2 {
    private final String inputGuide;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public EntryHandler(String inputGuide, int kind, byte marker) {
        this.inputGuide = inputGuide;
    }

    @Override
    public Object o(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            X.I3_2.c(inputGuide, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
