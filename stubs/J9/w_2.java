// Stand-in for the target that this code's start/stop/reset helpers drive (c = reset, f = stop,
// o = start), as this code names it.
package J9;

public interface w_2 {
    void c();

    void f();

    void o();
}
