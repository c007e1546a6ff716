/*
 * Immutable state for the booklet members screen: booklet id, member list and a one-shot event for
 * the result of removing a member. copy$default forwards to copy, which takes each field either
 * from the old state or from the arguments according to a bitmask. equals, hashCode and toString
 * cover all three fields.
 */
package app.booklet3;

import app.core.CallHelper;
import app.links.PayloadAction;
import app.shared.util.Event;
import java.util.List;
import lang.Checks;

public final class BookletMembersUiState {

    public final String bookletId;
    public final List members;
    public final Event removeMemberResult;

    /**
     * members and removeMemberResult must be non-null; bookletId may be null.
     */
    public BookletMembersUiState(String bookletId, List members, Event removeMemberResult) {
        Checks.checkParameterNotNull(members, "members");
        Checks.checkParameterNotNull(removeMemberResult, "removeMemberResult");
        this.bookletId = bookletId;
        this.members = members;
        this.removeMemberResult = removeMemberResult;
    }

    // The same copy under the name the members screen's loader calls it by.
    public static BookletMembersUiState copy$default(BookletMembersUiState state, String bookletId, List members, PayloadAction removeMemberResult, int mask) {
        return copy(state, bookletId, members, removeMemberResult, mask);
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value.
    public static BookletMembersUiState copy(BookletMembersUiState this_, String bookletId, List members, PayloadAction removeMemberResult, int n) {
        // Bits: 1 bookletId, 2 members, 4 removeMemberResult. Example: n = 5 keeps the id and the
        // event and replaces only the member list. The PayloadAction argument is stored in the
        // Event-typed field.
        String id = (n & 1) != 0 ? this_.bookletId : bookletId;
        List members2 = (n & 2) != 0 ? this_.members : members;
        Event event = (n & 4) != 0 ? this_.removeMemberResult : removeMemberResult;
        // A null this_ throws here, before the checks.
        this_.getClass();
        // Rechecked because an argument chosen by a clear bit may be null.
        Checks.checkParameterNotNull(members2, "members");
        Checks.checkParameterNotNull(event, "removeMemberResult");
        return new BookletMembersUiState(id, members2, event);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletMembersUiState)) {
            return false;
        }
        BookletMembersUiState bookletMembersUiState = (BookletMembersUiState) object;
        if (!Checks.areEqual(this.bookletId, bookletMembersUiState.bookletId)) {
            return false;
        }
        if (!Checks.areEqual(this.members, bookletMembersUiState.members)) {
            return false;
        }
        return Checks.areEqual(this.removeMemberResult, bookletMembersUiState.removeMemberResult);
    }

    @Override
    public final int hashCode() {
        // Starts from bookletId's hash (0 when null) times 31, folds in the list with multiplier
        // 31, then adds the event's hash. The event is never null because the constructor rejects
        // it.
        int result = CallHelper.hashList((this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31, this.members);
        return this.removeMemberResult.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BookletMembersUiState(bookletId=" + this.bookletId + ", members=" + this.members + ", removeMemberResult=" + this.removeMemberResult + ")";
    }
}
