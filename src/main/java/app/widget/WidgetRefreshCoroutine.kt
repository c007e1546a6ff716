/*
 * Sets up widget refreshing inside a ProducerScope. It pairs a ReferenceFlow, built over a shared
 * AtomicReference and the scope, with a FileBody made from the context, cache and widget, then
 * hands both to C_2.J.
 */
package app.widget

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import app.widget.ui.HomeScreenWidget
import kotlinx.coroutines.channels.ProducerScope
import x9.C_2

class WidgetRefreshCoroutine(
    private val context: Context,
    private val cache: WidgetBitmapCache,
    private val callback: HomeScreenWidget,
) : suspend (ProducerScope<*>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<*>) {
        // Starts empty. The same reference is shared by the ReferenceFlow built next.
        val job = AtomicReference<Any?>(null)
        val registration = ReferenceFlow(job, scope)
        val n = FileBody(context, cache, callback)
        C_2.J(registration, n)
    }
}
