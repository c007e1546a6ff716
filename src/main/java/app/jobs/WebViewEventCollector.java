package app.jobs;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Carries out each request of the controller's channel on its WebView.
 */
public final class WebViewEventCollector implements FlowCollector<WebViewRequest> {
    public final WebView view;

    public WebViewEventCollector(WebView view) {
        this.view = view;
    }

    @Override
    public Object emit(WebViewRequest request, Continuation<? super Unit> continuation) {
        request.applyTo(view);
        return Unit.INSTANCE;
    }
}
