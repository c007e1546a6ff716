/*
 * Composes the in-app browser from its state, clients and callbacks. On the first pass it
 * remembers a controller and a WebView in two slots. On every pass it points both clients at the
 * current state and controller, keeps the view in the host view while it is composed, and loads
 * the state's content. It finally leaves a lambda that runs the same call again.
 */
package app.jobs;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.cyravel.ui2.BrowserWebChromeClient;
import app.cyravel.ui2.BrowserWebViewClient;

/**
 * The in-app browser's web view: an Android WebView made by ScreenLambda kind 8 (clients and state
 * attached), hosted in the screen's host view while the browser is shown, loading what the state holds.
 */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    public static void webView(Object state, Object modifier, Object captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, b0.q_2 composer, int changed) {
        composer.a0(875177305);
        BrowserState browser = (BrowserState) state;
        // The first slot read holds the controller: while it still equals b0.l_2.a, the navigator
        // passed in is used (or a new WebViewController over b0.r_2.p(composer)), and j0 stores it
        // for later passes.
        Object controller = composer.L();
        if (controller == b0.l_2.a) {
            controller = navigator != null ? navigator : new WebViewController((kotlinx.coroutines.CoroutineScope) b0.r_2.p(composer));
            composer.j0(controller);
        }
        BrowserWebViewClient webClient = (BrowserWebViewClient) client;
        BrowserWebChromeClient chrome = (BrowserWebChromeClient) chromeClient;
        // The clients are rewired on every pass, not only when the view is made, so a new browser
        // state reaches clients the view already holds.
        webClient.state = browser;
        webClient.navigator = (WebViewController) controller;
        chrome.state = browser;
        ViewGroup host = (ViewGroup) composer.j(Q0.K_2.f);
        // The second slot holds the WebView; it is told apart from the controller's slot only by
        // read order, so the two reads must keep this order.
        Object view = composer.L();
        if (view == b0.l_2.a) {
            // A modifier that is already FrameLayout.LayoutParams becomes the view's layout;
            // anything else, null included, gives a view matching its parent both ways.
            FrameLayout.LayoutParams params = modifier instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) modifier
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Without onCreated, a no-op callback is passed, so the factory is never handed null.
            l9.c_2 created = onCreated != null ? (l9.c_2) onCreated : it -> kotlin.Unit.INSTANCE;
            view = new app.ui.ScreenLambda2(params, browser, chrome, webClient, created, 8).b(host.getContext());
            composer.j0(view);
        }
        WebView webView = (WebView) view;
        // The lambda adds the view to host and returns a disposal that removes it again and then
        // hands it to onDispose, when one was given.
        b0.r_2.d(webView, (kotlin.jvm.functions.Function1) scope -> {
            host.addView(webView);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                host.removeView(webView);
                if (onDispose != null) {
                    ((l9.c_2) onDispose).b(webView);
                }
            };
        }, composer);
        // content is read once and captured, so the lambda loads the value seen in this pass;
        // content that is not UrlWithHeaders loads nothing.
        Object content = browser.content.getValue();
        b0.r_2.g(webView, content, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (content instanceof UrlWithHeaders) {
                webView.loadUrl(((UrlWithHeaders) content).url, ((UrlWithHeaders) content).additionalHttpHeaders);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // When composer.r() yields a scope, its d reruns webView with the same arguments and
        // changed with its low bit set.
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, (b0.q_2) c,
                        b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
