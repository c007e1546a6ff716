/*
 * Wraps one call to PageScaffold.b as a two-argument function that takes a composer and an int
 * change mask. The constructor captures all seven scaffold arguments, and o either passes them to
 * PageScaffold.b with that composer or calls R on the composer instead.
 */
package app.ui3;

public final class ComposeBlockLambda implements l9.e_2 {
    public final int tag;
    public final l9.e_2 body;
    public final j0.e_2 modifier;
    public final l9.e_2 start;
    public final l9.e_2 end;
    public final Y.h0_2 layoutState;
    public final l9.e_2 content;

    public ComposeBlockLambda(int tag, l9.e_2 body, j0.e_2 modifier, l9.e_2 start, l9.e_2 end, Y.h0_2 layoutState, l9.e_2 content) {
        this.tag = tag;
        this.body = body;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.layoutState = layoutState;
        this.content = content;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        b0.q_2 composer = (b0.q_2) p0;
        // The mask passed to O is bit 0 of changed, plus whether the low two bits differ from 2;
        // for example, changed = 2 gives O the pair (0, false).
        int changed = ((Number) p1).intValue();
        // Skip the content when nothing changed and the composer allows skipping.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The final argument 0 means the scaffold gets no changed bits from this call,
            // whatever changed held.
            PageScaffold.b(tag, body, modifier, start, end, layoutState, content, composer, 0);
        } else {
            composer.R();
        }
        // Both branches return the same shared W8.A_2.a value, so callers cannot tell from the
        // result which branch ran.
        return W8.A_2.a;
    }
}
