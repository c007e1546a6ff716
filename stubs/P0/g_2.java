// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier, h = init block), as this code names it.
package P0;

import androidx.compose.ui.node.ComposeUiNodeOp;

public final class g_2 {
    public static final f_2 b = ComposeUiNodeOp.CONSTRUCTOR;
    public static final e_2 d = ComposeUiNodeOp.SET_MODIFIER;
    public static final e_2 e = ComposeUiNodeOp.SET_LOCALS;
    public static final e_2 f = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final e_2 g = ComposeUiNodeOp.SET_KEY_HASH;
    public static final d_2 h = ComposeUiNodeOp.INIT;
}
