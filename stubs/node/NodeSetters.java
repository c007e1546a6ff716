// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, as this code names it.
package node;

import androidx.compose.ui.node.ComposeUiNodeOp;

public final class NodeSetters {
    public static final ComposeUiNodeOp constructor = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp setMeasurePolicy = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp setLocals = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp setKeyHash = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp setModifier = ComposeUiNodeOp.SET_MODIFIER;
    public static final ComposeUiNodeOp applyChecks = ComposeUiNodeOp.INIT;
}
