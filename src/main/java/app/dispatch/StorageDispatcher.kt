package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that database reads and writes switch to, as the repositories do. */
val storageDispatcher: CoroutineDispatcher get() = Dispatchers.IO
