/*
 * Holds the state of a nickname update: a result Event, an int error code and an in-progress flag.
 * It changes only through copy with a three-bit mask and compares by value over all three fields.
 */
package app.booklet3;

import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class UserNicknameUiState {
    public final Event updateResult;
    public final int updateErrorCode;
    public final boolean isUpdating;

    public UserNicknameUiState(Event updateResult, int updateErrorCode, boolean isUpdating) {
        Intrinsics.checkNotNullParameter(updateResult, "updateResult");
        this.updateResult = updateResult;
        this.updateErrorCode = updateErrorCode;
        this.isUpdating = isUpdating;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UserNicknameUiState copy(UserNicknameUiState userNicknameUiState, Event updateResult, int updateErrorCode, boolean isUpdating, int mask) {
        // Bits: 1 updateResult, 2 updateErrorCode, 4 isUpdating. Mask 7 returns a state equal to
        // the source, and mask 0 takes every field from the arguments.
        if ((mask & 1) != 0) {
            updateResult = userNicknameUiState.updateResult;
        }
        if ((mask & 2) != 0) {
            updateErrorCode = userNicknameUiState.updateErrorCode;
        }
        if ((mask & 4) != 0) {
            isUpdating = userNicknameUiState.isUpdating;
        }
        // Throws NullPointerException when the source state is null, whatever the mask.
        userNicknameUiState.getClass();
        // Checked after masking, so a null updateResult argument is accepted only when bit 1 keeps
        // the current value.
        Intrinsics.checkNotNullParameter(updateResult, "updateResult");
        return new UserNicknameUiState(updateResult, updateErrorCode, isUpdating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNicknameUiState)) {
            return false;
        }
        UserNicknameUiState userNicknameUiState = (UserNicknameUiState) obj;
        if (!Intrinsics.areEqual(this.updateResult, userNicknameUiState.updateResult)) {
            return false;
        }
        if (this.updateErrorCode != userNicknameUiState.updateErrorCode) {
            return false;
        }
        if (this.isUpdating != userNicknameUiState.isUpdating) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: updateResult's hash times 31 and updateErrorCode go through
        // CallHelper.combineIntHash, then Boolean.hashCode of isUpdating (1231 for true, 1237 for
        // false) is added.
        return Boolean.hashCode(this.isUpdating) + CallHelper.combineIntHash(this.updateErrorCode, this.updateResult.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserNicknameUiState(updateResult=");
        builder.append(this.updateResult);
        builder.append(", updateErrorCode=");
        builder.append(this.updateErrorCode);
        builder.append(", isUpdating=");
        builder.append(this.isUpdating);
        builder.append(")");
        return builder.toString();
    }
}
