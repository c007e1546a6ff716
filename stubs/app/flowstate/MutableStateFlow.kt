// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it (made as A9.l0_2).
package app.flowstate

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
