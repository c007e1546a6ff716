/*
 * Keeps one WebBrowser call's URL, navigation flag, modifier, browser state, progress callback,
 * changed word and defaults word. When o runs, it casts its first argument to the composer and
 * ignores its second. The changed word is resent with bit 0 set through b0.r_2.I, while defaults
 * goes back exactly as stored; o returns Unit.
 */
package app.cyravel.selectors;

import app.jobs.BrowserState;
import app.cyravel.ui2.ComponentsKt;

/** Composes ComponentsKt.WebBrowser again with the same arguments. */
public final class ProviderSelectorLambda implements l9.e_2 {
    public final String url;
    public final boolean allowNavigation;
    public final p0.r_2 modifier;
    public final BrowserState state;
    public final l9.c_2 onProgressChanged;
    public final int changed;
    public final int defaults;

    public ProviderSelectorLambda(String url, boolean allowNavigation, p0.r_2 modifier, BrowserState state,
            l9.c_2 onProgressChanged, int changed, int defaults) {
        this.url = url;
        this.allowNavigation = allowNavigation;
        this.modifier = modifier;
        this.state = state;
        this.onProgressChanged = onProgressChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ComponentsKt.WebBrowser(url, allowNavigation, modifier, state, onProgressChanged, (b0.q_2) composer,
                b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
