// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, as this code names it (d = the block that
// recomposes the group, a = its composition).
package b0;

public class q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
    public x_2 a;

    @Override
    protected void attached(androidx.compose.runtime.Composition composition) {
        a = composition instanceof x_2 ? (x_2) composition : null;
    }
}
