// Stand-in for androidx.compose.foundation.MagnifierElement as the text selection uses it, as this code
// names it: the point the magnifier follows and what it reports when its size changes.
package V;

public class d0_2 extends A.LayoutElement {
    public d0_2(l9.a_2 sourceCenter, l9.c_2 onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
    }
}
