/*
 * Holds the text edit screen's arguments and, when invoked, calls TextEditScreen with them on the
 * given composer.
 */
package Ca;

/** The text edit screen's restart: composes it again with what it was given. */
public final class r_2 implements l9.e_2 {
    public final A.E0_2 paddingValues;
    public final String query;
    public final String selectionText;
    public final boolean enabled;
    public final l9.a_2 onConfirm;
    public final int changed;

    public r_2(A.E0_2 paddingValues, String query, String selectionText, boolean enabled, l9.a_2 onConfirm, int changed) {
        this.paddingValues = paddingValues;
        this.query = query;
        this.selectionText = selectionText;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The final argument comes from the stored changed with its lowest bit set, passed through
        // r_2.I; the changedArg handed to o plays no part.
        app.flow2.ReaderScreensKt.TextEditScreen(paddingValues, query, selectionText, enabled, onConfirm, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
