// Stand-in for androidx.compose.animation.core.Animatable, as this code names it: c = its state,
// d() = value, e = target value.
package s

open class d_2<T, V>(initialValue: T, converter: G0_2?, visibilityThreshold: T?, mask: Int) :
    androidx.compose.animation.core.Animatable<T, V>(
        initialValue,
        @Suppress("UNCHECKED_CAST") (converter as androidx.compose.animation.core.TwoWayConverter<T, V>?),
        if (mask and 4 != 0) null else visibilityThreshold,
        "Animatable",
    ) {
    @JvmField
    val c: n_2<T> = internalState

    @JvmField
    val e: androidx.compose.runtime.MutableState<T> = targetValueState

    fun d(): T = value
}
