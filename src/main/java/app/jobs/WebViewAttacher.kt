/*
 * Attaches a WebView to its controller; the Nothing return type means invoke ends only by
 * cancellation or an exception.
 */
package app.jobs

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewAttacher(
    private val controller: WebViewController,
    private val view: WebView,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        controller.attach(view)
    }
}
