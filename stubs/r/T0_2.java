// Stand-in for androidx.compose.animation.SizeTransform, as this code names it.
package r;

public class T0_2 {
    public final boolean clip;

    public T0_2(boolean clip) {
        this.clip = clip;
    }
}
