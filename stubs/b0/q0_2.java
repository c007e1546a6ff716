// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, as this code names it (d = the block that
// recomposes the group).
package b0;

public class q0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
