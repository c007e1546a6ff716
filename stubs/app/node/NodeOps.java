// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this readable name (onInit = the
// init block).
package app.node;

import androidx.compose.ui.node.ComposeUiNodeOp;

/**
 * Fields hold ComposeUiNodeOp constants, whereas ComposeUiNode.Companion holds callable functions
 * instead.
 */
public final class NodeOps {
    public static final ComposeUiNodeOp constructor = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp setMeasurePolicy = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp setLocals = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp setKeyHash = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp onInit = ComposeUiNodeOp.INIT;
    public static final ComposeUiNodeOp setModifier = ComposeUiNodeOp.SET_MODIFIER;
}
