// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier element (or the node a P0.a0_2
// element creates) that adds semantics to its layout node. The tree dump and its click/input read them:
// SemanticsProperties.Text (a String, AnnotatedString or a list of them), ContentDescription, Role,
// EditableText, ToggleableState, Selected, Disabled; SemanticsActions.OnClick (X0.a_2 of a Function0),
// SetText (X0.a_2 of a Function1 taking an AnnotatedString). A clickable that merges its content sets
// isMergingSemanticsOfDescendants (X0.q_2.a(modifier, true, block) does).
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    void applySemantics(X0.B_2 receiver);
}
