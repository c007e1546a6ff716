/*
 * Immutable state for renaming a booklet: the booklet id, the last error code, a one-shot
 * rename-result event and an in-progress flag. copy rebuilds an instance by bitmask, and equals,
 * hashCode and toString cover all four fields.
 */
package app.booklet3;

import app.core.CallHelper;
import app.shared.util.Event;
import hashing.HashUtil;
import lang.Checks;

public final class BookletRenameUiState {

    public final String bookletId;
    public final int renameErrorCode;
    public final Event renameResult;
    public final boolean isRenaming;

    /**
     * Only renameResult is required; bookletId may be null.
     */
    public BookletRenameUiState(String bookletId, int renameErrorCode, Event renameResult, boolean isRenaming) {
        Checks.checkParameterNotNull(renameResult, "renameResult");
        this.bookletId = bookletId;
        this.renameErrorCode = renameErrorCode;
        this.renameResult = renameResult;
        this.isRenaming = isRenaming;
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value.
    public static BookletRenameUiState copy(BookletRenameUiState this_, String bookletId, int renameErrorCode, Event renameResult, boolean isRenaming, int n) {
        // Bits: 1 bookletId, 2 renameErrorCode, 4 renameResult, 8 isRenaming. Example: n = 7 keeps
        // the first three and takes only the passed isRenaming flag.
        String id = (n & 1) != 0 ? this_.bookletId : bookletId;
        int n2 = (n & 2) != 0 ? this_.renameErrorCode : renameErrorCode;
        Event event = (n & 4) != 0 ? this_.renameResult : renameResult;
        boolean isRenaming2 = (n & 8) != 0 ? this_.isRenaming : isRenaming;
        // A null this_ throws here, before the event check.
        this_.getClass();
        Checks.checkParameterNotNull(event, "renameResult");
        return new BookletRenameUiState(id, n2, event, isRenaming2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletRenameUiState)) {
            return false;
        }
        BookletRenameUiState bookletRenameUiState = (BookletRenameUiState) object;
        if (!Checks.areEqual(this.bookletId, bookletRenameUiState.bookletId)) {
            return false;
        }
        if (this.renameErrorCode != bookletRenameUiState.renameErrorCode) {
            return false;
        }
        if (!Checks.areEqual(this.renameResult, bookletRenameUiState.renameResult)) {
            return false;
        }
        return this.isRenaming == bookletRenameUiState.isRenaming;
    }

    @Override
    public final int hashCode() {
        // bookletId's hash (0 when null) times 31 is folded with the error code, then the event,
        // then isRenaming's hash, which is added last without a multiply.
        int result = CallHelper.hashInt(this.renameErrorCode, (this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31);
        result = HashUtil.combine(this.renameResult, result, 31);
        return Boolean.hashCode(this.isRenaming) + result;
    }

    @Override
    public final String toString() {
        return "BookletRenameUiState(bookletId=" + this.bookletId + ", renameErrorCode=" + this.renameErrorCode + ", renameResult=" + this.renameResult + ", isRenaming=" + this.isRenaming + ")";
    }
}
