/*
 * Holds a shared flow of WebViewRequest values and two Compose state flags.
 */
package app.jobs

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {

    /**
     * With no replay or buffer, emit waits until each attached collector takes a request, and a
     * request emitted while nothing collects is dropped.
     */
    val channel = MutableSharedFlow<WebViewRequest>()

    val canAddToFavorites = mutableStateOf(false)
    val isNewTabInitialPage = mutableStateOf(false)

    /**
     * Collection runs on the main thread, where WebView has to be used.
     */
    suspend fun attach(view: WebView): Nothing = withContext(Dispatchers.Main, WebViewEventSender(this, view))
}
