// Stand-in for the holder of a composer whose slot table is searched (a = the composer), as this code names it.
package o0;

public final class e_2 {
    public final b0.q_2 a;

    public e_2(b0.q_2 composer) {
        this.a = composer;
    }
}
