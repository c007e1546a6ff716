// Stand-in for androidx.compose.material.ripple's ripple node, as this code names it.
package W;

public class a_2 extends p0.q_2 {
}
