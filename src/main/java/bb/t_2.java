package bb;

/** The note editor's state: its saved (c) and error (e) events. */
public final class t_2 {
    public final q5.b_2 c;
    public final q5.b_2 e;

    public t_2(q5.b_2 c, q5.b_2 e) {
        this.c = c;
        this.e = e;
    }
}
