// Stand-in for material3's slider/switch thumb state, as this code names it: o = the anchored state the
// thumb moves with, q = the orientation it moves in.
package Y;

public class X_2 {
    public final X.SheetAnchors o;
    public final w.c1_2 q;

    public X_2(X.SheetAnchors anchoredState, w.c1_2 orientation) {
        this.o = anchoredState;
        this.q = orientation;
    }
}
