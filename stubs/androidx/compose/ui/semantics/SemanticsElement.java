// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, where the element creates a separate semantics node, this element applies the
 * semantics itself.
 */
public final class SemanticsElement implements p0.Modifier, SemanticsModifierNode {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public void applySemantics(X0.B_2 receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            SemanticsConfiguration config = (SemanticsConfiguration) receiver;
            config.isMergingSemanticsOfDescendants |= mergeDescendants;
            config.isClearingSemantics |= clear;
        }
        properties.invoke(receiver);
    }
}
