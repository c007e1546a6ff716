// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed as float bits in a); Kotlin, since
// Kotlin files build it with named arguments. Instances are made as v0.b_2, the name the Java code casts to.
package androidx.compose.ui.geometry

open class Offset(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = java.lang.Float.intBitsToFloat((a shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())

    operator fun plus(other: Offset): Offset = v0.b_2(pack(x + other.x, y + other.y))

    operator fun minus(other: Offset): Offset = v0.b_2(pack(x - other.x, y - other.y))

    override fun equals(other: Any?): Boolean = other is Offset && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
