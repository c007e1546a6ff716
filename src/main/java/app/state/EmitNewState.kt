package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Replaces the state with the one block makes from it. */
inline fun <T> MutableStateFlow<T>.emitNewState(block: T.() -> T) {
    value = value.block()
}
