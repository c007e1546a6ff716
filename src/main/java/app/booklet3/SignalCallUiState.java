/*
 * Tracks two operations: a signal call, with an in-progress flag, a result Event, a failure flag
 * and an optional SignalCallResp, and joining a booklet, with an in-progress flag, a result Event
 * and an int failure code. Each new state comes from copy, whose bitmask picks which of the seven
 * fields to keep, and states compare by value over all seven fields. Both Event fields must be
 * non-null.
 */
package app.booklet3;

import common.HashHelper;
import app.core.CallHelper;
import event.ResultEvent;
import kotlin.jvm.internal.Intrinsics;
import cyravel.signal.SignalCallResp;
import ui.ComposeUpdater;
import app.shared.util.Event;

public final class SignalCallUiState {
    public final boolean isCalling;
    public final Event signalCallResult;
    public final boolean signalCallFailed;
    public final SignalCallResp signalCallResponse;
    public final boolean isJoining;
    public final Event joinBookletResult;
    public final int joinBookletFailedCode;

    public SignalCallUiState(boolean isCalling, Event signalCallResult, boolean signalCallFailed, SignalCallResp signalCallResponse, boolean isJoining, Event joinBookletResult, int joinBookletFailedCode) {
        Intrinsics.checkNotNullParameter(signalCallResult, "signalCallResult");
        Intrinsics.checkNotNullParameter(joinBookletResult, "joinBookletResult");
        this.isCalling = isCalling;
        this.signalCallResult = signalCallResult;
        this.signalCallFailed = signalCallFailed;
        this.signalCallResponse = signalCallResponse;
        this.isJoining = isJoining;
        this.joinBookletResult = joinBookletResult;
        this.joinBookletFailedCode = joinBookletFailedCode;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SignalCallUiState copy(SignalCallUiState signalCallUiState, boolean isCalling, ResultEvent signalCallResult, boolean signalCallFailed, SignalCallResp signalCallResponse, boolean isJoining, Event joinBookletResult, int joinBookletFailedCode, int mask) {
        boolean newIsCalling;
        // Bits: 1 isCalling, 2 signalCallResult, 4 signalCallFailed, 8 signalCallResponse, 16
        // isJoining, 32 joinBookletResult, 64 joinBookletFailedCode; mask 127 keeps every field.
        if ((mask & 1) != 0) {
            newIsCalling = signalCallUiState.isCalling;
        } else {
            newIsCalling = isCalling;
        }
        Event newSignalCallResult;
        if ((mask & 2) != 0) {
            newSignalCallResult = signalCallUiState.signalCallResult;
        } else {
            // The argument is declared as ResultEvent, so this assignment compiles only because
            // ResultEvent is assignable to Event; a caller that supplies a new result must pass a
            // ResultEvent.
            newSignalCallResult = signalCallResult;
        }
        if ((mask & 4) != 0) {
            signalCallFailed = signalCallUiState.signalCallFailed;
        }
        // Example: mask 115 (bits 1, 2, 16, 32 and 64) keeps every field except signalCallFailed
        // and signalCallResponse, which come from the arguments; a null response is allowed.
        if ((mask & 8) != 0) {
            signalCallResponse = signalCallUiState.signalCallResponse;
        }
        if ((mask & 16) != 0) {
            isJoining = signalCallUiState.isJoining;
        }
        if ((mask & 32) != 0) {
            joinBookletResult = signalCallUiState.joinBookletResult;
        }
        Event newJoinBookletResult = joinBookletResult;
        if ((mask & 64) != 0) {
            joinBookletFailedCode = signalCallUiState.joinBookletFailedCode;
        }
        // Throws NullPointerException on a null source state, even when mask is 0.
        signalCallUiState.getClass();
        // The null checks run on the chosen values, so a null Event argument is accepted when its
        // bit keeps the current one.
        Intrinsics.checkNotNullParameter(newSignalCallResult, "signalCallResult");
        Intrinsics.checkNotNullParameter(newJoinBookletResult, "joinBookletResult");
        return new SignalCallUiState(newIsCalling, newSignalCallResult, signalCallFailed, signalCallResponse, isJoining, newJoinBookletResult, joinBookletFailedCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalCallUiState)) {
            return false;
        }
        SignalCallUiState signalCallUiState = (SignalCallUiState) obj;
        if (this.isCalling != signalCallUiState.isCalling) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalCallResult, signalCallUiState.signalCallResult)) {
            return false;
        }
        if (this.signalCallFailed != signalCallUiState.signalCallFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalCallResponse, signalCallUiState.signalCallResponse)) {
            return false;
        }
        if (this.isJoining != signalCallUiState.isJoining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinBookletResult, signalCallUiState.joinBookletResult)) {
            return false;
        }
        if (this.joinBookletFailedCode != signalCallUiState.joinBookletFailedCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in equals order: isCalling, signalCallResult, signalCallFailed, then
        // the response (0 when null), isJoining and joinBookletResult. The failure code is added
        // last through Integer.hashCode, which is the code itself.
        int hash = ComposeUpdater.combineBooleanHash(HashHelper.combineHash(this.signalCallResult, Boolean.hashCode(this.isCalling) * 31, 31), 31, this.signalCallFailed);
        SignalCallResp signalCallResp = this.signalCallResponse;
        int responseHash;
        if (signalCallResp == null) {
            responseHash = 0;
        } else {
            responseHash = signalCallResp.hashCode();
        }
        return Integer.hashCode(this.joinBookletFailedCode) + HashHelper.combineHash(this.joinBookletResult, ComposeUpdater.combineBooleanHash((hash + responseHash) * 31, 31, this.isJoining), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignalCallUiState(isCalling=");
        builder.append(this.isCalling);
        builder.append(", signalCallResult=");
        builder.append(this.signalCallResult);
        builder.append(", signalCallFailed=");
        builder.append(this.signalCallFailed);
        builder.append(", signalCallResponse=");
        builder.append(this.signalCallResponse);
        builder.append(", isJoining=");
        builder.append(this.isJoining);
        builder.append(", joinBookletResult=");
        builder.append(this.joinBookletResult);
        builder.append(", joinBookletFailedCode=");
        // CallHelper.finishWithInt receives the builder, the failure code and the closing
        // parenthesis and returns the finished string.
        return CallHelper.finishWithInt(builder, this.joinBookletFailedCode, ")");
    }
}
