// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this readable name (setContext =
// SetResolvedCompositionLocals, setModifierInit = the init block).
package app.nodes;

import androidx.compose.ui.node.ComposeUiNodeOp;

/**
 * Fields hold ComposeUiNodeOp constants, whereas ComposeUiNode.Companion holds callable functions
 * instead.
 */
public final class NodeSetters {
    public static final ComposeUiNodeOp factory = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp setMeasurePolicy = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp setContext = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp setKeyHash = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp setModifierInit = ComposeUiNodeOp.INIT;
    public static final ComposeUiNodeOp setModifier = ComposeUiNodeOp.SET_MODIFIER;
}
