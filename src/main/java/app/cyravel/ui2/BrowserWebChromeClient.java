/*
 * Feeds WebView chrome events into a shared BrowserState: page titles, load progress and favicons
 * are written into its title, loadStatus and favicon holders, and each non-null title is also
 * passed to the titleCallback given at construction. The state field must be assigned before the
 * WebView reports any of these events, because every handler throws
 * UninitializedPropertyAccessException while it is null.
 */
package app.cyravel.ui2;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.jobs.BrowserState;
import app.jobs.PageFinished;
import app.jobs.PageProgress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class BrowserWebChromeClient extends WebChromeClient {
    public static final int DEFAULT_PROGRESS = 0;
    public final Function1 titleCallback;
    public BrowserState state;

    public BrowserWebChromeClient(Function1 titleCallback) {
        this.titleCallback = titleCallback;
    }

    /**
     * Stores the title even when it is null, so a page without a title clears the previous one.
     * onReceivedTitle goes through here, and this is where the superclass title handler is called.
     */
    public final void updateTitle(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedTitle(webView, str);
        BrowserState browserState = this.state;
        if (browserState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        browserState.title.setValue(str);
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onProgressChanged(view, newProgress);
        BrowserState browserState = this.state;
        if (browserState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        // Once onPageFinished has set PageFinished, late progress reports are dropped so the
        // finished status is not overwritten. onPageStarted in BrowserWebViewClient resets
        // loadStatus to PageProgress, which lets updates through again.
        if (browserState.loadStatus.getValue() instanceof PageFinished) {
            return;
        }
        BrowserState browserState2 = this.state;
        if (browserState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        // WebView reports progress from 0 to 100 and it is stored as a fraction, so 45 becomes
        // 0.45f.
        browserState2.loadStatus.setValue(new PageProgress(newProgress / 100.0f));
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onReceivedIcon(view, bitmap);
        BrowserState browserState = this.state;
        if (browserState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        browserState.favicon.setValue(bitmap);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        updateTitle(webView, str);
        // The state has already taken a null title, but the callback is only ever given non-null
        // titles.
        if (str != null) {
            this.titleCallback.invoke(str);
        }
    }
}
