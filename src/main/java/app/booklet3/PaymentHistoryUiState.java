/*
 * Holds a ready flag, a load-result Event and a list of statements, compared field by field. Both
 * reference fields are checked non-null at construction, and hashCode relies on that because it
 * calls their hashCode directly.
 */
package app.booklet3;

import java.util.List;

import common.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class PaymentHistoryUiState {
    public final boolean ready;
    public final Event loadResult;
    /**
     * The list reference is stored as given; equality follows List.equals, so the same elements in
     * the same order count as equal.
     */
    public final List statements;

    public PaymentHistoryUiState(boolean ready, Event loadResult, List statements) {
        Intrinsics.checkNotNullParameter(loadResult, "loadResult");
        Intrinsics.checkNotNullParameter(statements, "statements");
        this.ready = ready;
        this.loadResult = loadResult;
        this.statements = statements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistoryUiState)) {
            return false;
        }
        PaymentHistoryUiState paymentHistoryUiState = (PaymentHistoryUiState) obj;
        if (this.ready != paymentHistoryUiState.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadResult, paymentHistoryUiState.loadResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statements, paymentHistoryUiState.statements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals: ready first, then loadResult through
        // HashHelper.combineHash, with the statements hash added last.
        return this.statements.hashCode() + HashHelper.combineHash(this.loadResult, Boolean.hashCode(this.ready) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PaymentHistoryUiState(ready=" + this.ready + ", loadResult=" + this.loadResult + ", statements=" + this.statements + ")";
    }
}
