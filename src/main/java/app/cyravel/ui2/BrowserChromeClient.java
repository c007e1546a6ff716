package app.cyravel.ui2;

/** A lambda of its screen, made of what the screen captured. */
public final class BrowserChromeClient extends app.cyravel.ui2.Captured {
    public BrowserChromeClient(Object a0) {
        super(0, a0);
    }
}
