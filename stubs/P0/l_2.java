// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends, as this code names it:
// x = requireLayoutNode, h = currentValueOf, s = observeReads, n/m/l = invalidateSemantics/
// Measurement/Draw (the tree is read afresh each time, so these have nothing to redo).
package P0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    public static I_2 x(Object node) {
        LayoutNode layoutNode = node instanceof p0.q_2 ? ((p0.q_2) node).layoutNode : null;
        return layoutNode instanceof I_2 ? (I_2) layoutNode : new I_2();
    }

    public static Object h(Object node, CompositionLocal local) {
        LayoutNode layoutNode = node instanceof p0.q_2 ? ((p0.q_2) node).layoutNode : null;
        if (layoutNode != null && layoutNode.compositionLocalMap instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) layoutNode.compositionLocalMap).get(local);
        }
        return local.getDefaultValue();
    }

    public static void s(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }
}
