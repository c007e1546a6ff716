package app.ui3;

/** A bottom sheet's state: where it rests (c) and its anchors (e). */
public final class SheetStateHolder {
    public final X.SheetAnchors e;
    private final b0.g0_2 current = b0.r_2.y(ExpandState.Hidden);

    public SheetStateHolder(X.SheetAnchors e) {
        this.e = e;
    }

    public final ExpandState c() {
        return (ExpandState) current.getValue();
    }
}
