package app.core

import app.functions.Transform
import app.node.TraversalResult

/**
 * Updates insets padding in a node traversal. With kind 0 it pushes the padding of value onto each
 * visited node; with any other kind it copies the visited node's padding into value.
 */
class InsetsUpdater(
    val value : InsetsConsumingNode, val kind: Int) : Transform {
    override fun apply(it: Any?): Any {
        when (kind) {
            0 -> {
                // it is the target node
                val target = it as InsetsConsumingNode
                val newPadding = value.padding
                // The node is updated and notified only when the padding really changed, so equal
                // padding never fires onInsetsChanged again.
                if (target.appliedPadding != newPadding) {
                    target.appliedPadding = newPadding
                    target.onInsetsChanged()
                }
                // The target's descendants are not visited.
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // take over the padding of the visited node and stop the traversal
                val padding = (it as InsetsConsumingNode).padding
                value.appliedPadding = padding
                // False ends the traversal, so only the first visited node is read.
                return false
            }
        }
    }
}
