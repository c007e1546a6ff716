/*
 * Wraps one non-null suggestion Event, so two states are equal exactly when their events are
 * equal, and a state hashes the same as its event.
 */
package app.booklet3;

import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class TMapRouteSuggestUiState {
    public final Event suggest;

    public TMapRouteSuggestUiState(Event suggest) {
        // A null suggest is rejected here, because hashCode calls suggest.hashCode() with no
        // guard.
        Intrinsics.checkNotNullParameter(suggest, "suggest");
        this.suggest = suggest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TMapRouteSuggestUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggest, ((TMapRouteSuggestUiState) obj).suggest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.suggest.hashCode();
    }

    @Override
    public final String toString() {
        return "TMapRouteSuggestUiState(suggest=" + this.suggest + ")";
    }
}
