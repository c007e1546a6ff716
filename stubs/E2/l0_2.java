// Stand-in for androidx.media3.exoplayer.PlayerMessage, as this code names it: a = its target, c = the
// message type, d = the payload, f = whether it was sent, b() = send.
package E2;

public final class l0_2 {
    public final Object a;
    public int c;
    public Object d;
    public boolean f;

    public l0_2(Object target) {
        this.a = target;
    }

    public l0_2 b() {
        A2.a_2.g(!f);
        f = true;
        return this;
    }
}
