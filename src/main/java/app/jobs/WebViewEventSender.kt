/*
 * Passes each request from the controller's shared flow to a WebViewEventCollector for the view;
 * collecting a shared flow never completes, hence Nothing.
 */
package app.jobs

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

class WebViewEventSender(
    private val controller: WebViewController,
    private val view: WebView,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        controller.channel
            .collect(WebViewEventCollector(view))
    }
}
