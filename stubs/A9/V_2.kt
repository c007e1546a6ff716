// Stand-in for kotlinx.coroutines.flow.SharedFlow, as this code names it.
package A9

interface V_2<T> : kotlinx.coroutines.flow.SharedFlow<T>
