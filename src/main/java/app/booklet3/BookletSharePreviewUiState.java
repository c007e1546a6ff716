/*
 * Immutable state value holding a nullable booklet id, a publishing flag and a publish-result
 * event; the flag and event are also handed to the PublishUiState parent. A new state comes from
 * copy, which keeps the masked fields of an existing one and takes the others from its arguments.
 * equals, hashCode and toString cover all three fields.
 */
package app.booklet3;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import app.shared.util.Event;

public final class BookletSharePreviewUiState extends state.PublishUiState {
    public final String bookletId;
    public final boolean isPublishing;
    public final Event publishResult;

    public BookletSharePreviewUiState(String bookletId, boolean isPublishing, Event publishResult) {
        // The parent receives publishResult and isPublishing before the non-null check on
        // publishResult runs, because a Java constructor must call super first.
        super(publishResult, isPublishing);
        Intrinsics.checkNotNullParameter(publishResult, "publishResult");
        this.bookletId = bookletId;
        this.isPublishing = isPublishing;
        this.publishResult = publishResult;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static BookletSharePreviewUiState copy(BookletSharePreviewUiState state, String bookletId, boolean isPublishing, Event publishResult, int mask) {
        return copy$default(state, bookletId, isPublishing, publishResult, mask);
    }

    public static BookletSharePreviewUiState copy$default(BookletSharePreviewUiState bookletSharePreviewUiState, String bookletId, boolean isPublishing, Event publishResult, int mask) {
        // Bit 1 is bookletId, bit 2 is isPublishing and bit 4 is publishResult. For example, mask
        // 5 keeps the old id and result and takes isPublishing from the argument.
        if ((mask & 1) != 0) {
            bookletId = bookletSharePreviewUiState.bookletId;
        }
        if ((mask & 2) != 0) {
            isPublishing = bookletSharePreviewUiState.isPublishing;
        }
        if ((mask & 4) != 0) {
            publishResult = bookletSharePreviewUiState.publishResult;
        }
        // Dereferences the source so that a null state throws here, even when mask is 0 and none
        // of its fields were read.
        bookletSharePreviewUiState.getClass();
        Intrinsics.checkNotNullParameter(publishResult, "publishResult");
        return new BookletSharePreviewUiState(bookletId, isPublishing, publishResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletSharePreviewUiState)) {
            return false;
        }
        BookletSharePreviewUiState bookletSharePreviewUiState = (BookletSharePreviewUiState) obj;
        if (!Intrinsics.areEqual(this.bookletId, bookletSharePreviewUiState.bookletId)) {
            return false;
        }
        if (this.isPublishing != bookletSharePreviewUiState.isPublishing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishResult, bookletSharePreviewUiState.publishResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 (0 when null), folds in the flag through the helper with
        // 31, and adds the result event's hash last.
        return this.publishResult.hashCode() + ComposeUpdater.addBooleanHash((this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31, this.isPublishing);
    }

    @Override
    public final String toString() {
        return "BookletSharePreviewUiState(id=" + this.bookletId + ", isPublishing=" + this.isPublishing + ", publishResult=" + this.publishResult + ")";
    }
}
