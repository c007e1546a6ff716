/*
 * Holds a processing flag, an optional TosUploadCredential, an optional UploadError to show, and
 * two non-null Events, prepareFailure and suggestSucceed. Each next state comes from copy, or its
 * alias copy$default, with a five-bit mask, and states compare by value over all five fields.
 */
package app.booklet3;

import common.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.model.file.TosUploadCredential;
import app.shared.util.Event;

public final class WishSuggestionUiState {
    public final boolean isProcessing;
    public final TosUploadCredential uploadCredential;
    /**
     * equals compares this field by reference rather than through Intrinsics.areEqual, and
     * hashCode uses its own hashCode when it is non-null.
     */
    public final UploadError showError;
    public final Event prepareFailure;
    public final Event suggestSucceed;

    public WishSuggestionUiState(boolean isProcessing, TosUploadCredential uploadCredential, UploadError showError, Event prepareFailure, Event suggestSucceed) {
        Intrinsics.checkNotNullParameter(prepareFailure, "prepareFailure");
        Intrinsics.checkNotNullParameter(suggestSucceed, "suggestSucceed");
        this.isProcessing = isProcessing;
        this.uploadCredential = uploadCredential;
        this.showError = showError;
        this.prepareFailure = prepareFailure;
        this.suggestSucceed = suggestSucceed;
    }

    // The same copy under the name the timeline edit lambdas call it by.
    public static WishSuggestionUiState copy$default(WishSuggestionUiState state, boolean isProcessing, TosUploadCredential uploadCredential, UploadError showError, Event prepareFailure, Event suggestSucceed, int mask) {
        return copy(state, isProcessing, uploadCredential, showError, prepareFailure, suggestSucceed, mask);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static WishSuggestionUiState copy(WishSuggestionUiState wishSuggestionUiState, boolean isProcessing, TosUploadCredential uploadCredential, UploadError showError, Event prepareFailure, Event suggestSucceed, int mask) {
        // Bits: 1 isProcessing, 2 uploadCredential, 4 showError, 8 prepareFailure, 16
        // suggestSucceed. Example: mask 26 (bits 2, 8 and 16) keeps the credential and both events
        // and takes isProcessing and showError from the arguments, so passing a null showError
        // clears it.
        if ((mask & 1) != 0) {
            isProcessing = wishSuggestionUiState.isProcessing;
        }
        if ((mask & 2) != 0) {
            uploadCredential = wishSuggestionUiState.uploadCredential;
        }
        if ((mask & 4) != 0) {
            showError = wishSuggestionUiState.showError;
        }
        if ((mask & 8) != 0) {
            prepareFailure = wishSuggestionUiState.prepareFailure;
        }
        if ((mask & 16) != 0) {
            suggestSucceed = wishSuggestionUiState.suggestSucceed;
        }
        // A null source state fails here with NullPointerException, even when mask is 0.
        wishSuggestionUiState.getClass();
        // Run after the mask, so each Event argument must be non-null only when its bit is clear.
        Intrinsics.checkNotNullParameter(prepareFailure, "prepareFailure");
        Intrinsics.checkNotNullParameter(suggestSucceed, "suggestSucceed");
        return new WishSuggestionUiState(isProcessing, uploadCredential, showError, prepareFailure, suggestSucceed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishSuggestionUiState)) {
            return false;
        }
        WishSuggestionUiState wishSuggestionUiState = (WishSuggestionUiState) obj;
        if (this.isProcessing != wishSuggestionUiState.isProcessing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadCredential, wishSuggestionUiState.uploadCredential)) {
            return false;
        }
        if (this.showError != wishSuggestionUiState.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepareFailure, wishSuggestionUiState.prepareFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestSucceed, wishSuggestionUiState.suggestSucceed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int credentialHash;
        // The hash follows equals order: isProcessing, then uploadCredential and showError, each
        // counting as 0 when null, multiplying by 31 after each step.
        int processingHash = Boolean.hashCode(this.isProcessing) * 31;
        TosUploadCredential tosUploadCredential = this.uploadCredential;
        int errorHash = 0;
        if (tosUploadCredential == null) {
            credentialHash = 0;
        } else {
            credentialHash = tosUploadCredential.hashCode();
        }
        int hash = (processingHash + credentialHash) * 31;
        UploadError uploadError = this.showError;
        if (uploadError != null) {
            errorHash = uploadError.hashCode();
        }
        // prepareFailure goes through HashHelper.combineHash with 31, and suggestSucceed's hash is
        // added last with no multiplier.
        return this.suggestSucceed.hashCode() + HashHelper.combineHash(this.prepareFailure, (hash + errorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WishSuggestionUiState(isProcessing=" + this.isProcessing + ", uploadCredential=" + this.uploadCredential + ", showError=" + this.showError + ", prepareFailure=" + this.prepareFailure + ", suggestSucceed=" + this.suggestSucceed + ")";
    }
}
