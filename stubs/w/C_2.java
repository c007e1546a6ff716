// Stand-in for a bring-into-view request of androidx.compose.foundation.gestures (ContentInViewNode), as
// this code names it: a = the bounds to show now, b = the caller waiting for them to be shown.
package w;

public class C_2 {
    public final l9.a_2 a;
    public final x9.k_2 b;

    public C_2(l9.a_2 currentBounds, x9.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
