// Stand-in for Glance's job that closes a deleted widget's session, as this code names it; the receiver's
// onDeleted disposes the session itself, so nothing is left to close here.
package app.widget;

public final class J_2 implements Runnable {
    public final d2.c_2 id;

    public J_2(d2.c_2 id, Object continuation) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
