// Stand-in for androidx.compose.material3.SheetState, as this code names it: c() = current value,
// d = skipPartiallyExpanded, e = its anchored state, e() = isVisible. Moves end at once: show/expand, partialExpand
// and hide set the value.
package X;

public class e3_2 {
    public final boolean d;
    public final boolean skipHiddenState;
    public final SheetAnchors e;

    public e3_2(boolean skipPartiallyExpanded, f3_2 initialValue, boolean skipHiddenState) {
        this.d = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.e = new SheetAnchors(initialValue, skipPartiallyExpanded, skipHiddenState);
    }

    public final f3_2 c() {
        return e.c();
    }

    public final boolean isVisible() {
        return c() != f3_2.Hidden;
    }

    public final boolean e() {
        return isVisible();
    }

    public final void expand() {
        e.set(f3_2.Expanded);
    }

    public final void show() {
        e.set(d ? f3_2.Expanded : f3_2.PartiallyExpanded);
    }

    public final void partialExpand() {
        if (d) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        e.set(f3_2.PartiallyExpanded);
    }

    public final void hide() {
        if (skipHiddenState) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        }
        e.set(f3_2.Hidden);
    }
}
