// Stand-in for the flow kotlinx.coroutines.flow.catch(action) returns, as this code names it (Kotlin:
// Java cannot call a method named catch).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class FlowRequest(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action)
