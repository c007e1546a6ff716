package app.ui3;

/** The shapes a scaffold's slots are clipped to. */
public final class C3_2Holder {
    public final Object shapes;

    public C3_2Holder(Object shapes) {
        this.shapes = shapes;
    }
}
