/*
 * Immutable state for booklet sharing. It holds a nullable booklet id, a failure event, a loading
 * flag, a nullable BookletShareStatus, a revoking flag and a revoke-result event. Five of these
 * are also passed to the DetailUiState parent. copy and copy$default rebuild a state from an
 * existing one under a six-bit mask. equals, hashCode and toString cover all six fields.
 */
package app.booklet3;

import common.HashHelper;
import app.itinerary.BookletShareStatus;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import app.shared.util.Event;

public final class BookletShareUiState extends state.DetailUiState {
    public final String bookletId;
    public final Event failed;
    public final boolean loading;
    public final BookletShareStatus shareStatus;
    public final boolean revoking;
    public final Event revokeResult;

    public BookletShareUiState(String bookletId, Event failed, boolean loading, BookletShareStatus shareStatus, boolean revoking, Event revokeResult) {
        // The parent takes the fields in the order failed, revokeResult, revoking, loading,
        // shareStatus, which differs from this constructor's own parameter order. Keep the two
        // lists matched when adding or reordering fields.
        super(failed, revokeResult, revoking, loading, shareStatus);
        // Only the two events must be non-null; bookletId and shareStatus may be null, and the
        // flags are primitives.
        Intrinsics.checkNotNullParameter(failed, "failed");
        Intrinsics.checkNotNullParameter(revokeResult, "revokeResult");
        this.bookletId = bookletId;
        this.failed = failed;
        this.loading = loading;
        this.shareStatus = shareStatus;
        this.revoking = revoking;
        this.revokeResult = revokeResult;
    }

    /** copy$default under the name the message handler (A4.C_2) calls it by. */
    public static BookletShareUiState copy(BookletShareUiState bookletShareUiState, String bookletId, Event failed, BookletShareStatus shareStatus, boolean revoking, Event revokeResult, int mask) {
        return copy$default(bookletShareUiState, bookletId, failed, shareStatus, revoking, revokeResult, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; loading is reset otherwise.
    public static BookletShareUiState copy$default(BookletShareUiState bookletShareUiState, String bookletId, Event failed, BookletShareStatus shareStatus, boolean revoking, Event revokeResult, int mask) {
        // Bits follow field order: 1 bookletId, 2 failed, 4 loading, 8 shareStatus, 16 revoking,
        // 32 revokeResult. Mask 63 returns a state equal to the source. Mask 0 takes every
        // argument and sets loading to false.
        String newBookletId = (mask & 1) != 0 ? bookletShareUiState.bookletId : bookletId;
        Event newFailed = (mask & 2) != 0 ? bookletShareUiState.failed : failed;
        // There is no loading parameter, so copying can keep loading with bit 4 but can never turn
        // it on.
        boolean newLoading = (mask & 4) != 0 ? bookletShareUiState.loading : false;
        BookletShareStatus newShareStatus = (mask & 8) != 0 ? bookletShareUiState.shareStatus : shareStatus;
        boolean newRevoking = (mask & 16) != 0 ? bookletShareUiState.revoking : revoking;
        Event newRevokeResult = (mask & 32) != 0 ? bookletShareUiState.revokeResult : revokeResult;
        // Dereferences the source so that a null state throws even when no bit caused a field to
        // be read.
        bookletShareUiState.getClass();
        // The checks run on the masked values. A null argument is therefore accepted when its bit
        // is set, because the kept old value replaces it.
        Intrinsics.checkNotNullParameter(newFailed, "failed");
        Intrinsics.checkNotNullParameter(newRevokeResult, "revokeResult");
        return new BookletShareUiState(newBookletId, newFailed, newLoading, newShareStatus, newRevoking, newRevokeResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletShareUiState)) {
            return false;
        }
        BookletShareUiState bookletShareUiState = (BookletShareUiState) obj;
        if (!Intrinsics.areEqual(this.bookletId, bookletShareUiState.bookletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failed, bookletShareUiState.failed)) {
            return false;
        }
        if (this.loading != bookletShareUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareStatus, bookletShareUiState.shareStatus)) {
            return false;
        }
        if (this.revoking != bookletShareUiState.revoking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeResult, bookletShareUiState.revokeResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 (0 when null), then folds in failed and then loading
        // through the helpers, each with factor 31.
        int partial = ComposeUpdater.addBooleanHash(HashHelper.addHash(this.failed, (this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31), 31, this.loading);
        BookletShareStatus bookletShareStatus = this.shareStatus;
        // Adds the shareStatus hash (0 when null), multiplies by 31, folds in revoking, and adds
        // revokeResult's hash last, so the order matches equals.
        return this.revokeResult.hashCode() + ComposeUpdater.addBooleanHash((partial + (bookletShareStatus == null ? 0 : bookletShareStatus.hashCode())) * 31, 31, this.revoking);
    }

    @Override
    public final String toString() {
        return "BookletShareUiState(id=" + this.bookletId + ", failed=" + this.failed + ", loading=" + this.loading + ", shareStatus=" + this.shareStatus + ", revoking=" + this.revoking + ", revokeResult=" + this.revokeResult + ")";
    }
}
