// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, as this code names it. A9.l0_2, made through
// A9.b0_2.b, is one.
package app.flow

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
