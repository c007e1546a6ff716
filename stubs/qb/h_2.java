// Stand-in for okhttp's RealCall, as this code names it: n = canceled, d() = cancel.
package qb;

public class h_2 {
    public volatile boolean n;

    public void d() {
        n = true;
    }
}
