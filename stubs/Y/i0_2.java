// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode, as this code names it.
package Y;

public class i0_2 extends androidx.compose.material3.internal.ParentSemanticsNode {
}
