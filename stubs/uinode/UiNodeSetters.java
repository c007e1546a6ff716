// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, as this code names it.
package uinode;

import androidx.compose.ui.node.ComposeUiNodeOp;

public final class UiNodeSetters {
    public static final ComposeUiNodeOp CONSTRUCTOR = ComposeUiNodeOp.CONSTRUCTOR;
    public static final ComposeUiNodeOp SET_MEASURE_POLICY = ComposeUiNodeOp.SET_MEASURE_POLICY;
    public static final ComposeUiNodeOp SET_LOCALS = ComposeUiNodeOp.SET_LOCALS;
    public static final ComposeUiNodeOp SET_KEY_HASH = ComposeUiNodeOp.SET_KEY_HASH;
    public static final ComposeUiNodeOp SET_MODIFIER = ComposeUiNodeOp.SET_MODIFIER;
    public static final ComposeUiNodeOp UPDATE_HOOK = ComposeUiNodeOp.INIT;
}
