/*
 * Holds the state of a deregistration: a result Event, an int error code and an in-progress flag.
 * New states come from copy with a three-bit mask, and equality and hashing cover all three
 * fields.
 */
package app.booklet3;

import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class UserDeregisterUiState {
    public final Event deregisterResult;
    /**
     * No default or range is enforced here; equals compares it by value.
     */
    public final int deregisterErrorCode;
    public final boolean isDeregistering;

    public UserDeregisterUiState(Event deregisterResult, int deregisterErrorCode, boolean isDeregistering) {
        Intrinsics.checkNotNullParameter(deregisterResult, "deregisterResult");
        this.deregisterResult = deregisterResult;
        this.deregisterErrorCode = deregisterErrorCode;
        this.isDeregistering = isDeregistering;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UserDeregisterUiState copy(UserDeregisterUiState userDeregisterUiState, Event deregisterResult, int deregisterErrorCode, boolean isDeregistering, int mask) {
        // Bits: 1 deregisterResult, 2 deregisterErrorCode, 4 isDeregistering. Example: copy(state,
        // null, 0, true, 3) keeps the old result and code and sets only isDeregistering to true.
        if ((mask & 1) != 0) {
            deregisterResult = userDeregisterUiState.deregisterResult;
        }
        if ((mask & 2) != 0) {
            deregisterErrorCode = userDeregisterUiState.deregisterErrorCode;
        }
        if ((mask & 4) != 0) {
            isDeregistering = userDeregisterUiState.isDeregistering;
        }
        // Calling getClass forces a NullPointerException for a null source state, even when mask
        // is 0.
        userDeregisterUiState.getClass();
        // This runs after the mask, so in the example above the null argument has already been
        // replaced by the kept result and passes.
        Intrinsics.checkNotNullParameter(deregisterResult, "deregisterResult");
        return new UserDeregisterUiState(deregisterResult, deregisterErrorCode, isDeregistering);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDeregisterUiState)) {
            return false;
        }
        UserDeregisterUiState userDeregisterUiState = (UserDeregisterUiState) obj;
        if (!Intrinsics.areEqual(this.deregisterResult, userDeregisterUiState.deregisterResult)) {
            return false;
        }
        if (this.deregisterErrorCode != userDeregisterUiState.deregisterErrorCode) {
            return false;
        }
        if (this.isDeregistering != userDeregisterUiState.isDeregistering) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deregisterResult's hash times 31 and the error code go to CallHelper.combineIntHash, and
        // the flag's Boolean hash, 1231 or 1237, is added last.
        return Boolean.hashCode(this.isDeregistering) + CallHelper.combineIntHash(this.deregisterErrorCode, this.deregisterResult.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserDeregisterUiState(deregisterResult=");
        builder.append(this.deregisterResult);
        builder.append(", deregisterErrorCode=");
        builder.append(this.deregisterErrorCode);
        builder.append(", isDeregistering=");
        builder.append(this.isDeregistering);
        builder.append(")");
        return builder.toString();
    }
}
