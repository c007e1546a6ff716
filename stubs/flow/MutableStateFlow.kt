// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it (emit here sets the
// value without suspending).
@file:Suppress("UNCHECKED_CAST")

package flow

interface MutableStateFlow<T> : A9.W_2<T> {
    fun emit(value: Any?) {
        this.value = value as T
    }
}
