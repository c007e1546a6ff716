/*
 * Holds the in-app browser's state, each value created by b0.r_2.y from its starting value:
 * content from the constructor, load progress at 0.0 and the rest null. Errors go into a plain
 * list, and two bundles are kept alongside.
 */
package app.jobs;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** The state of the in-app browser: what it shows, its load state, title, icon and errors. */
public final class BrowserState {
    public final b0.g0_2 content;
    public final b0.g0_2 loadStatus = b0.r_2.y(new PageProgress(0.0F));
    public final b0.g0_2 url = b0.r_2.y(null);
    public final b0.g0_2 title = b0.r_2.y(null);
    public final b0.g0_2 pageTitle = b0.r_2.y(null);
    public final b0.g0_2 lastLoadedUrl = b0.r_2.y(null);
    public final b0.g0_2 favicon = b0.r_2.y(null);
    public final b0.g0_2 page = b0.r_2.y(null);
    public final b0.g0_2 webView = b0.r_2.y(null);
    /**
     * The same object as webView, so a write through either name is seen through both.
     */
    public final b0.g0_2 webViewState = webView;
    public final List errors = new ArrayList();
    public Bundle bundle;
    public Bundle savedState;

    public BrowserState(Object content) {
        this.content = b0.r_2.y(content);
    }
}
