package app.cyravel.ui2;

/** The web browser's chrome client under the name WebBrowser makes it by. */
public final class BrowserChromeClient extends BrowserWebChromeClient {
    public BrowserChromeClient(l9.c_2 titleCallback) {
        super(titleCallback);
    }
}
