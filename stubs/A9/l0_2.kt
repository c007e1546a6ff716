// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it (h = setValue, i = updateState). Made
// through A9.b0_2.b, so one object answers to every name this code gives a state flow.
@file:Suppress("UNCHECKED_CAST")

package A9

import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2<T> : W_2<T>, flow.MutableStateFlow<T>, flow.MutableValueFlow<T>, flow.StateFlowHolder<T>,
    app.flow.MutableValueFlow<T>, app.state.MutableStateFlow<T>, app.flowstate.MutableStateFlow<T> {
    fun h(value: Any?) {
        this.value = value as T
    }

    // StateFlowImpl.updateState: no expected value sets the value, otherwise compareAndSet.
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            this.value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): l0_2<Any?> = Of(MutableStateFlow(value))
    }

    private class Of<T>(served: MutableStateFlow<T>) : app.flow.MutableStateFlow<T>, MutableStateFlow<T> by served
}
