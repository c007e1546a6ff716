package state;

import java.util.List;

/** The input section's options, remembered as a state list. */
public final class ListHolder implements l9.a_2 {
    private final List options;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public ListHolder(int kind, List options) {
        this.options = options;
    }

    @Override
    public Object a() {
        n0.o_2 list = new n0.o_2();
        list.addAll(options);
        return list;
    }
}
