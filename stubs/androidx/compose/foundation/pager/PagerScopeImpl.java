// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
