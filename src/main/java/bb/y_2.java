package bb;

/** The note detail's state: the note (e). */
public final class y_2 {
    public final Xa.g_2 e;

    public y_2(Xa.g_2 e) {
        this.e = e;
    }
}
