// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher that posts to a handler), as this
// code makes one.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
