/*
 * Immutable state around one Signal. It holds a ready flag, the current signal (null when there is
 * none), an int error code from creating a signal, flags for a create or revoke in progress, and
 * three events for the get, create and revoke outcomes. It has no parent type. copy and
 * copy$default derive each new state from an old one under an eight-bit mask. equals, hashCode and
 * toString compare, hash and print all eight fields.
 */
package app.booklet3;

import common.HashHelper;
import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import app.links.PayloadAction;
import runtime.ComposeUpdater;
import cyravel.signal.Signal;
import app.shared.util.Event;

public final class BookletSignalUiState {
    public final boolean ready;
    public final Signal signal;
    public final int signalCreateErrorCode;
    public final boolean isCreatingSignal;
    public final boolean isRevokingSignal;
    public final Event getSignalResult;
    public final Event createSignalResult;
    public final Event revokeSignalResult;

    /**
     * Only the three events are checked; signal may be null, and signalCreateErrorCode is a plain
     * int with no range check.
     */
    public BookletSignalUiState(boolean ready, Signal signal, int signalCreateErrorCode, boolean isCreatingSignal, boolean isRevokingSignal, Event getSignalResult, Event createSignalResult, Event revokeSignalResult) {
        Intrinsics.checkNotNullParameter(getSignalResult, "getSignalResult");
        Intrinsics.checkNotNullParameter(createSignalResult, "createSignalResult");
        Intrinsics.checkNotNullParameter(revokeSignalResult, "revokeSignalResult");
        this.ready = ready;
        this.signal = signal;
        this.signalCreateErrorCode = signalCreateErrorCode;
        this.isCreatingSignal = isCreatingSignal;
        this.isRevokingSignal = isRevokingSignal;
        this.getSignalResult = getSignalResult;
        this.createSignalResult = createSignalResult;
        this.revokeSignalResult = revokeSignalResult;
    }

    /**
     * getSignalResult is typed PayloadAction here, narrower than the Event field. Through copy,
     * only a PayloadAction can be placed in that slot; any other Event already held there can only
     * be kept, using bit 32.
     */
    public static BookletSignalUiState copy(BookletSignalUiState bookletSignalUiState, Signal signal, int signalCreateErrorCode, boolean isCreatingSignal, boolean isRevokingSignal, PayloadAction getSignalResult, Event createSignalResult, Event revokeSignalResult, int mask) {
        return copy$default(bookletSignalUiState, signal, signalCreateErrorCode, isCreatingSignal, isRevokingSignal, getSignalResult, createSignalResult, revokeSignalResult, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; ready becomes true otherwise.
    public static BookletSignalUiState copy$default(BookletSignalUiState bookletSignalUiState, Signal signal, int signalCreateErrorCode, boolean isCreatingSignal, boolean isRevokingSignal, PayloadAction getSignalResult, Event createSignalResult, Event revokeSignalResult, int mask) {
        // Bits: 1 ready, 2 signal, 4 signalCreateErrorCode, 8 isCreatingSignal, 16
        // isRevokingSignal, 32 getSignalResult, 64 createSignalResult, 128 revokeSignalResult.
        // Mask 254 keeps every field but ready, which becomes true, so it marks a state ready with
        // nothing else changed. There is no ready parameter, so copying can never set ready back
        // to false.
        boolean newReady = (mask & 1) != 0 ? bookletSignalUiState.ready : true;
        Signal newSignal = (mask & 2) != 0 ? bookletSignalUiState.signal : signal;
        int newSignalCreateErrorCode = (mask & 4) != 0 ? bookletSignalUiState.signalCreateErrorCode : signalCreateErrorCode;
        boolean newIsCreatingSignal = (mask & 8) != 0 ? bookletSignalUiState.isCreatingSignal : isCreatingSignal;
        boolean newIsRevokingSignal = (mask & 16) != 0 ? bookletSignalUiState.isRevokingSignal : isRevokingSignal;
        Event newGetSignalResult = (mask & 32) != 0 ? bookletSignalUiState.getSignalResult : getSignalResult;
        Event newCreateSignalResult = (mask & 64) != 0 ? bookletSignalUiState.createSignalResult : createSignalResult;
        Event newRevokeSignalResult = (mask & 128) != 0 ? bookletSignalUiState.revokeSignalResult : revokeSignalResult;
        // Dereferences the source so that a null state throws even when mask is 0.
        bookletSignalUiState.getClass();
        // The checks run on the masked values, so a null event argument passes when its bit keeps
        // the old event.
        Intrinsics.checkNotNullParameter(newGetSignalResult, "getSignalResult");
        Intrinsics.checkNotNullParameter(newCreateSignalResult, "createSignalResult");
        Intrinsics.checkNotNullParameter(newRevokeSignalResult, "revokeSignalResult");
        return new BookletSignalUiState(newReady, newSignal, newSignalCreateErrorCode, newIsCreatingSignal, newIsRevokingSignal, newGetSignalResult, newCreateSignalResult, newRevokeSignalResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletSignalUiState)) {
            return false;
        }
        BookletSignalUiState bookletSignalUiState = (BookletSignalUiState) obj;
        if (this.ready != bookletSignalUiState.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signal, bookletSignalUiState.signal)) {
            return false;
        }
        if (this.signalCreateErrorCode != bookletSignalUiState.signalCreateErrorCode) {
            return false;
        }
        if (this.isCreatingSignal != bookletSignalUiState.isCreatingSignal) {
            return false;
        }
        if (this.isRevokingSignal != bookletSignalUiState.isRevokingSignal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getSignalResult, bookletSignalUiState.getSignalResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createSignalResult, bookletSignalUiState.createSignalResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeSignalResult, bookletSignalUiState.revokeSignalResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ready's Boolean hash times 31.
        int readyHash = Boolean.hashCode(this.ready) * 31;
        Signal signal = this.signal;
        // Adds the signal hash (0 when null) and multiplies by 31. It then folds in the error
        // code, both flags, and the get and create events through the helpers, each with factor
        // 31, and adds the revoke event's hash last. This follows the field order used by equals.
        return this.revokeSignalResult.hashCode() + HashHelper.addHash(this.createSignalResult, HashHelper.addHash(this.getSignalResult, ComposeUpdater.addBooleanHash(ComposeUpdater.addBooleanHash(CallHelper.addIntHash(this.signalCreateErrorCode, (readyHash + (signal == null ? 0 : signal.hashCode())) * 31, 31), 31, this.isCreatingSignal), 31, this.isRevokingSignal), 31), 31);
    }

    @Override
    public final String toString() {
        return "BookletSignalUiState(ready=" + this.ready + ", signal=" + this.signal + ", signalCreateErrorCode=" + this.signalCreateErrorCode + ", isCreatingSignal=" + this.isCreatingSignal + ", isRevokingSignal=" + this.isRevokingSignal + ", getSignalResult=" + this.getSignalResult + ", createSignalResult=" + this.createSignalResult + ", revokeSignalResult=" + this.revokeSignalResult + ")";
    }
}
