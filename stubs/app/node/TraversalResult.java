// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under this
// readable name.
package app.node;

public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
