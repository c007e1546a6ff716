// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl extends pager.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
