package Ha

import app.booklet.toModels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * app.booklet.MappedFlow, as the action lambdas build it over the served Room flow: each row, or
 * list of rows, as its model. The kind only picks MappedFlow's continuation frame, so it is unused.
 */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(source: Flow<*>, kind: Int): Flow<Any?> = source.map { toModels(it) }
