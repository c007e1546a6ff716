// Stand-in for the node-emitting part of androidx.compose.ui.layout.Layout (ReusableComposeNode with
// the ComposeUiNode setters), for the layouts written here.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's ReusableComposeNode, start does not first check that the composer's applier is
 * of the expected type.
 */
public final class UiNodes {
    public static LayoutNode start(Composer composer, Object measurePolicy, p0.r_2 modifier) {
        int hash = Long.hashCode(composer.getCompoundKeyHash());
        Object locals = composer.getCurrentCompositionLocalMap();
        p0.Modifier materialized = p0.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNodeOp.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(measurePolicy, ComposeUiNodeOp.SET_MEASURE_POLICY);
        composer.set(locals, ComposeUiNodeOp.SET_LOCALS);
        composer.set(hash, ComposeUiNodeOp.SET_KEY_HASH);
        composer.set(materialized, ComposeUiNodeOp.SET_MODIFIER);
        return (LayoutNode) composer.getApplier().getCurrent();
    }

    public static void end(Composer composer) {
        composer.endNode();
    }
}
