/*
 * Holds the state of a password update: a non-null result Event, an int error code and an
 * in-progress flag. copy and its alias copy$default build the next state from a three-bit mask,
 * and equality and hashing cover all three fields.
 */
package app.booklet3;

import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class UserPasswordUiState {
    public final Event updateResult;
    /**
     * Any int is accepted and stored as given; equals compares it by value.
     */
    public final int updateErrorCode;
    public final boolean isUpdating;

    public UserPasswordUiState(Event updateResult, int updateErrorCode, boolean isUpdating) {
        Intrinsics.checkNotNullParameter(updateResult, "updateResult");
        this.updateResult = updateResult;
        this.updateErrorCode = updateErrorCode;
        this.isUpdating = isUpdating;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UserPasswordUiState copy(UserPasswordUiState userPasswordUiState, Event updateResult, int updateErrorCode, boolean isUpdating, int mask) {
        // Bits: 1 updateResult, 2 updateErrorCode, 4 isUpdating. Example: mask 1 with arguments
        // (x, 5, false) keeps the old result, sets the code to 5 and sets isUpdating to false.
        if ((mask & 1) != 0) {
            updateResult = userPasswordUiState.updateResult;
        }
        if ((mask & 2) != 0) {
            updateErrorCode = userPasswordUiState.updateErrorCode;
        }
        if ((mask & 4) != 0) {
            isUpdating = userPasswordUiState.isUpdating;
        }
        // A null source state fails here with NullPointerException, even when mask is 0.
        userPasswordUiState.getClass();
        // Validated after the mask, so passing a null updateResult is fine with bit 1 set and
        // rejected with bit 1 clear.
        Intrinsics.checkNotNullParameter(updateResult, "updateResult");
        return new UserPasswordUiState(updateResult, updateErrorCode, isUpdating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPasswordUiState)) {
            return false;
        }
        UserPasswordUiState userPasswordUiState = (UserPasswordUiState) obj;
        if (!Intrinsics.areEqual(this.updateResult, userPasswordUiState.updateResult)) {
            return false;
        }
        if (this.updateErrorCode != userPasswordUiState.updateErrorCode) {
            return false;
        }
        if (this.isUpdating != userPasswordUiState.isUpdating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals: the Boolean hash of isUpdating, 1231 or 1237, is added to
        // what CallHelper.combineIntHash returns for the code and updateResult's hash times 31.
        return Boolean.hashCode(this.isUpdating) + CallHelper.combineIntHash(this.updateErrorCode, this.updateResult.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPasswordUiState(updateResult=");
        builder.append(this.updateResult);
        builder.append(", updateErrorCode=");
        builder.append(this.updateErrorCode);
        builder.append(", isUpdating=");
        builder.append(this.isUpdating);
        builder.append(")");
        return builder.toString();
    }

    // The name the password screen's handlers call copy by.
    public static UserPasswordUiState copy$default(UserPasswordUiState userPasswordUiState, Event updateResult, int updateErrorCode, boolean isUpdating, int mask) {
        return copy(userPasswordUiState, updateResult, updateErrorCode, isUpdating, mask);
    }
}
