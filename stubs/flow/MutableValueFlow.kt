// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it (publish = setValue).
@file:Suppress("UNCHECKED_CAST")

package flow

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun publish(value: Any?) {
        this.value = value as T
    }
}
