// Stand-in for androidx.compose.foundation.MagnifierElement as the text selection uses it, as this code
// names it: the point the magnifier follows and what it reports when its size changes. Handed to
// Modifier.composed, it materializes as itself.
package V;

public class d0_2 extends A.LayoutElement implements kotlin.jvm.functions.Function3 {
    public d0_2(l9.a_2 sourceCenter, l9.c_2 onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this;
    }
}
