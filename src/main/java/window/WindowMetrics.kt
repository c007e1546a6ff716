/*
 * Pairs window bounds with a display density as a value type whose equality, hash and string form
 * all use both fields.
 */
package window

import android.graphics.Rect

/** The collection of platform metric values that are relevant to the infra-window rendering. */
class WindowMetrics(val bounds: j4.a_2, val density: Float) {
    constructor(bounds: Rect, density: Float) : this(j4.a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so an instance of a subclass never equals a
        // WindowMetrics.
        if (WindowMetrics::class.java != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        // Uses the usual 31 multiplier: the hash is 31 × the bounds hash + the density hash.
        val boundsHash = bounds.hashCode() * 31
        return density.hashCode() + boundsHash
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
