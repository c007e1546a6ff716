/*
 * Mirrors browserState.textZoom into the WebView's settings: snapshotFlow emits the current value
 * first, then each changed value, until cancelled.
 */
package app.jobs

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class WebViewStateObserver(private val browserState: BrowserState, private val view: WebView) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { browserState.textZoom }
            .collect { view.settings.textZoom = it }
    }
}
