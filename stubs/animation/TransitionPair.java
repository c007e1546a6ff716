// Stand-in for androidx.compose.animation.ContentTransform under this readable name (r.J_2): an enter
// and an exit played together.
package animation;

public class TransitionPair extends r.J_2 {
    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        super((r.Z_2) enter, (r.a0_2) exit);
    }
}
