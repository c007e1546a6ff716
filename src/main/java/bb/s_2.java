package bb;

/** The note reader's state: whether it is ready (c) and its bookmark (g) and copy (h) events. */
public final class s_2 {
    public final Boolean c;
    public final q5.b_2 g;
    public final q5.b_2 h;

    public s_2(Boolean c, q5.b_2 g, q5.b_2 h) {
        this.c = c;
        this.g = g;
        this.h = h;
    }
}
