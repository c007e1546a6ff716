/*
 * Bundles an L0 as scrollState and an x9.A_2 as coroutineScope, both null-checked in the
 * constructor, with a mutable Integer index that stays null until set.
 */
package app.cyravel.ui2;

import kotlin.jvm.internal.Intrinsics;

import u.L0;

public final class ScrollStateHolder {
    public final L0 scrollState;
    public final x9.A_2 coroutineScope;
    public Integer index;

    public ScrollStateHolder(L0 scrollState, x9.A_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }
}
