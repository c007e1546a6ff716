/*
 * Holds an immutable pair of a clearing flag and a clear-result Event, compared by value over both
 * fields; create and copy both run the null check and build a fresh instance, and neither reads an
 * existing state.
 */
package app.booklet3;

import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class BookletClearUiState {
    public final boolean isClearing;
    public final Event clearResult;

    public BookletClearUiState(boolean isClearing, Event clearResult) {
        // clearResult must be non-null, because hashCode calls its hashCode with no null guard.
        Intrinsics.checkNotNullParameter(clearResult, "clearResult");
        this.isClearing = isClearing;
        this.clearResult = clearResult;
    }

    public static BookletClearUiState create(boolean isClearing, Event clearResult) {
        return copy(isClearing, clearResult);
    }

    public static BookletClearUiState copy(boolean isClearing, Event clearResult) {
        Intrinsics.checkNotNullParameter(clearResult, "clearResult");
        return new BookletClearUiState(isClearing, clearResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletClearUiState)) {
            return false;
        }
        BookletClearUiState bookletClearUiState = (BookletClearUiState) obj;
        if (this.isClearing != bookletClearUiState.isClearing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearResult, bookletClearUiState.clearResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with isClearing true, Boolean.hashCode gives 1231, so the hash is clearResult's
        // hash plus 38161; with false it adds 38347 instead.
        return this.clearResult.hashCode() + (Boolean.hashCode(this.isClearing) * 31);
    }

    @Override
    public final String toString() {
        return "BookletClearUiState(isClearing=" + this.isClearing + ", clearResult=" + this.clearResult + ")";
    }
}
