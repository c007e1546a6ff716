// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, as this code names it.
package node;

import androidx.compose.ui.node.ComposeUiNodeOp;

public final class ComposeNodeCompanion {
    public static final ComposeUiNodeOp Constructor = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp SetMeasurePolicy = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp SetDensity = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp SetCompositeKeyHash = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp SetModifier = ComposeUiNodeOp.SET_MODIFIER;
    public static final ComposeUiNodeOp SetLayoutDirection = ComposeUiNodeOp.INIT;
}
