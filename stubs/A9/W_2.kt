// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it.
package A9

interface W_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
