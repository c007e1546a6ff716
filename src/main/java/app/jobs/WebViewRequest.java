package app.jobs;

import android.webkit.WebView;

/**
 * A request to the in-app browser's WebView, sent through WebViewController.channel and carried out
 * on the main thread by WebViewEventCollector.
 */
public abstract class WebViewRequest {
    public abstract void applyTo(WebView view);
}
