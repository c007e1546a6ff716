package mappers

// Restores a saved color; false stands for the unset color.
object LongValueMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val d = value
        // Checked before the cast, since false is not an Int.
        if (d == false) return w0.u_2(w0.u_2.h)
        return w0.u_2(w0.A_2.c(d as Int))
    }
}
