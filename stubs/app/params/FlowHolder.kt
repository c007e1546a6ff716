// Stand-in for kotlinx.coroutines.flow.StateFlow, as this code names it.
package app.params

interface FlowHolder : kotlinx.coroutines.flow.StateFlow<Any?>
