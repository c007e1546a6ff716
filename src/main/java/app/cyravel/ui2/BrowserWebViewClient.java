/*
 * Routes WebView page events into the shared BrowserState and WebViewController, and decides which
 * navigations stay inside the WebView. onPageStarted resets the state for a new page,
 * onReceivedError collects errors, onPageFinished marks completion, and doUpdateVisitedHistory
 * copies back and forward availability into the controller. shouldOverrideUrlLoading keeps https
 * pages on allowed hosts in the view, reloads plain http links through loadUrl, consumes links
 * that match the .apk check, and hands other hosts and schemes to external activities. Both state
 * and navigator must be assigned before loading starts, since a handler that reaches an unassigned
 * one throws UninitializedPropertyAccessException.
 */
package app.cyravel.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.jobs.BrowserState;
import app.jobs.PageFinished;
import app.jobs.PageProgress;
import app.jobs.WebViewController;
import app.jobs.WebViewError;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserWebViewClient extends WebViewClient {
    /**
     * When true, the host list is skipped and only non-web schemes leave the WebView.
     */
    public final boolean allowAnyHost;
    public final Context context;
    /**
     * Last URL handed to an external app, so a repeated request for the same Uri is consumed
     * without launching it again. It is replaced on each new launch attempt and never cleared.
     */
    public Uri lastUrl;
    public WebViewController navigator;
    public BrowserState state;

    public BrowserWebViewClient(Context context, boolean allowAnyHost) {
        this.context = context;
        this.allowAnyHost = allowAnyHost;
    }

    /**
     * Returns the assigned state or throws UninitializedPropertyAccessException; every state
     * access in this class except the navigator flags goes through here.
     */
    public final BrowserState getState() {
        BrowserState browserState = this.state;
        if (browserState != null) {
            return browserState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.doUpdateVisitedHistory(view, url, isReload);
        WebViewController webViewController = this.navigator;
        if (webViewController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        // Both flags are read from the view again after each history change, so they follow back
        // and forward moves as well as new loads.
        webViewController.getCanAddToFavorites().setValue(Boolean.valueOf(view.canGoBack()));
        WebViewController webViewController2 = this.navigator;
        if (webViewController2 != null) {
            webViewController2.isNewTabInitialPage().setValue(Boolean.valueOf(view.canGoForward()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onPageFinished(view, url);
        getState().loadStatus.setValue(PageFinished.INSTANCE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onPageStarted(view, url, bitmap);
        // A fresh load starts at 0 progress, which also lifts the PageFinished block in the chrome
        // client so its progress reports are recorded again. Errors, title and favicon from the
        // previous page are cleared before the new URL is stored.
        getState().loadStatus.setValue(new PageProgress(0.0f));
        getState().errors.clear();
        getState().title.setValue(null);
        getState().favicon.setValue(null);
        getState().url.setValue(url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onReceivedError(view, webResourceRequest, webResourceError);
        // Only non-null errors are recorded, and they build up until the next onPageStarted clears
        // the list.
        if (webResourceError != null) {
            getState().errors.add(new WebViewError(webResourceRequest, webResourceError));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        StringBuilder sb = new StringBuilder("Req: ");
        sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        Log.d("CyravelWebView", sb.toString());
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // A request without a URL falls through to the default handling.
        if (url == null) {
            return super.shouldOverrideUrlLoading(view, webResourceRequest);
        }
        // Any scheme other than http or https counts as custom, including intent and a null
        // scheme, since null matches neither array entry.
        boolean isCustomScheme = !ArraysKt.contains(new String[]{"http", "https"}, url.getScheme());
        String uri = url.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // Returning true consumes the navigation, so a URL that passes the .apk check is neither
        // loaded nor handed to another app.
        if (u9.p_2.L(uri, ".apk", false)) {
            return true;
        }
        if (Intrinsics.areEqual(url.getScheme(), "http")) {
            if (view != null) {
                String uri2 = url.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                view.loadUrl(u9.p_2.R(uri2, "http://", "https://"));
            }
            return true;
        }
        // Hosts outside the allowed list and non-web schemes are handed to other apps
        if ((!this.allowAnyHost && !ArraysKt.contains(new String[]{"help.web.vendor.example", "web.vendor.example", "vendor.example", "vendor-tech.example"}, url.getHost())) || isCustomScheme) {
            try {
                // Stops the same Uri from launching an external app twice in a row; any different
                // Uri in between allows it again.
                if (Intrinsics.areEqual(this.lastUrl, url)) {
                    return true;
                }
                this.lastUrl = url;
                Context context = this.context;
                if (Intrinsics.areEqual(url.getScheme(), "intent")) {
                    // Flag 1 is Intent.URI_INTENT_SCHEME, so the intent: URI is parsed into the
                    // action, data and extras encoded in it.
                    Intent parseUri = Intent.parseUri(url.toString(), 1);
                    // A page may only reach browsable activities, never an explicit component
                    parseUri.addCategory("android.intent.category.BROWSABLE");
                    parseUri.setComponent(null);
                    parseUri.setSelector(null);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                    // Context is not an Activity.
                    parseUri.addFlags(268435456);
                    context.startActivity(parseUri);
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", url);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
                return true;
            } catch (Throwable th) {
                U5.a_2.o(th);
                return true;
            }
        }
        // Reached only for https URLs on a listed host, or any https host when allowAnyHost is
        // set; these load in the WebView as usual.
        return super.shouldOverrideUrlLoading(view, webResourceRequest);
    }
}
