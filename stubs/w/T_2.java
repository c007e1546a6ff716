// Stand-in for androidx.compose.foundation.gestures.TransformableState, as this code names it: a =
// what a zoom, pan or rotation does.
package w;

public class T_2 {
    public final l9.f_2 a;

    public T_2(l9.f_2 onTransformation) {
        this.a = onTransformation;
    }
}
