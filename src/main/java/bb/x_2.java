package bb;

/** The place search's state: whether it is loading (a) and its results (b). */
public final class x_2 {
    public final boolean a;
    public final java.util.List b;

    public x_2(boolean a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
