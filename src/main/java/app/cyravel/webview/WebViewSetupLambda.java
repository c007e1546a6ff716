package app.cyravel.webview;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets up a new web view of the in-app browser (kind 5): scripts and DOM storage on; without
 * allowNavigation the page can't open windows of its own.
 */
public final class WebViewSetupLambda implements l9.c_2 {
    public final boolean allowNavigation;
    public final Context context;
    public final int kind;

    public WebViewSetupLambda(boolean allowNavigation, Context context, int kind) {
        this.allowNavigation = allowNavigation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        WebSettings settings = ((WebView) view).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(allowNavigation);
        return kotlin.Unit.INSTANCE;
    }
}
