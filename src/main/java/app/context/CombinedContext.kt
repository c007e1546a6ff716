/*
 * Implements a coroutine context as a linked chain of nodes, each holding one element plus a tail
 * that is either another node or a final single element. Lookups walk the chain in a loop rather
 * than recursing. fold visits the innermost tail first and this node's element last. plus and
 * minusKey rebuild the chain so that each key stays present once. Equality ignores order and
 * compares size and members.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val tail: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node's element matches the key, the whole node is dropped and the tail is
        // returned as is; this relies on the key appearing at most once.
        if (element[key] != null) return tail
        val newTail = tail.minusKey(key)
        return when {
            // An identical tail means the key was absent further down, so the existing node is
            // reused without allocating.
            newTail === tail -> this
            // The node is not wrapped around an empty tail; the bare element is returned, which
            // keeps the chain ending in an element.
            newTail === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newTail)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext = when {
        context === EmptyCoroutineContext -> this
        else -> context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // Each added element first removes any same-key entry and then becomes the new head.
            // For example, a node (B, tail A) plus B2 becomes (B2, tail A), which prints as "[A,
            // B2]".
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(tail.fold(initial, operation), element)
    override fun <E : Element> get(key: Key<E>): E? {
        // The head is checked before the tail, so the most recently added element is found first.
        var cur: CombinedContext = this
        while (true) {
            cur.element[key]?.let { return it }
            val next: CoroutineContext = cur.tail
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }
    /**
     * Two contexts are equal when they have the same count and every element of this one is found
     * by key, with an equal value, in the other.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext &&
                other.size() == size() && other.containsAll(this)

    private fun size(): Int {
        // The count starts at 2 for this node's element plus the final non-node tail. For example,
        // the chain C over B over A gives 3.
        var size = 2
        var cur = tail
        while (cur is CombinedContext) {
            size++
            cur = cur.tail
        }
        return size
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.tail
            if (next is CombinedContext) cur = next
            else return contains(next as Element)
        }
    }

    /**
     * This adds up the hashes of all elements, so the result does not depend on order, which
     * matches equals.
     */
    override fun hashCode(): Int = tail.hashCode() + element.hashCode()

    /**
     * fold starts from the innermost tail, so the oldest element is listed first.
     */
    override fun toString(): String =
        "[${fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }}]"
}
