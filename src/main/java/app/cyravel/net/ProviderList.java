package app.cyravel.net;

import app.jobs.WebViewScreens;

/** The in-app browser's web view (WebViewScreens.webView) under the name the browser screen uses. */
public final class ProviderList {
    private ProviderList() {
    }

    public static void Content(Object state, Object modifier, Object captureBackPresses, Object navigator,
            Object onCreated, Object onDispose, Object client, Object chromeClient, b0.q_2 composer, int changed) {
        WebViewScreens.webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
                chromeClient, composer, changed);
    }
}
