// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this readable name (ON_KEY_HASH =
// the init block).
package app.node;

import androidx.compose.ui.node.ComposeUiNodeOp;

/**
 * Fields hold ComposeUiNodeOp constants, whereas ComposeUiNode.Companion holds callable functions
 * instead.
 */
public final class NodeSetters {
    public static final ComposeUiNodeOp CONSTRUCTOR = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp SET_MEASURE_POLICY = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp SET_LOCAL_MAP = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp SET_KEY_HASH = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp ON_KEY_HASH = ComposeUiNodeOp.INIT;
    public static final ComposeUiNodeOp SET_MODIFIER = ComposeUiNodeOp.SET_MODIFIER;
}
