// Stand-in for androidx.compose.ui.unit.IntSize (width and height packed in a); instances are made as m1.l_2.
package androidx.compose.ui.unit

open class IntSize(@JvmField val a: Long) : unit.PackedSize(a) {
    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = (a and 0xffffffffL).toInt()

    override fun equals(other: Any?): Boolean = other is IntSize && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "$width x $height"
}
