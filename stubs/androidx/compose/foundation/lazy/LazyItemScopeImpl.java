// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements C.d_2, app.column.ColumnScope, app.lazy.TitledHandler {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
