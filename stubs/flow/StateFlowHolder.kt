// Stand-in for kotlinx.coroutines.flow.StateFlow, as this code names it.
package flow

interface StateFlowHolder<T> : kotlinx.coroutines.flow.StateFlow<T>
