package bb;

/** The booklet screen's state: the booklet (d) and its photos (s). */
public final class c_2 {
    public final Ka.d_2 d;
    public final java.util.List s;

    public c_2(Ka.d_2 d, java.util.List s) {
        this.d = d;
        this.s = s;
    }
}
