// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default size lambdas, as this code
// names them: p = expand from nothing, r_3 = shrink to nothing.
package r;

public class e_2 {
    public static final l9.c_2 p = size -> new m1.l_2(0L);
    public static final l9.c_2 r_3 = size -> new m1.l_2(0L);
}
