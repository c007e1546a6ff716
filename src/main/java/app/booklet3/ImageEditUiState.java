/*
 * Holds one immutable snapshot of the image editor's screen state: two flags for initialization
 * and token receipt, an upload-in-progress flag, two Event values for one-off outcomes, and the
 * booklet id. Each update builds a new instance through copy, which forwards to copy$default,
 * where a bitmask decides per field whether the argument or the source value is used. equals,
 * hashCode and toString all cover the six fields, so snapshots holding the same values compare
 * equal and hash alike.
 */
package app.booklet3;

import app.compose.ComposeUpdater;
import app.hash.HashCombiner;
import app.shared.util.Event;
import m9.k_2;

public final class ImageEditUiState {
    public final String bookletId;
    public final boolean gotToken;
    public final Event getTokenEvent;
    public final boolean initialized;
    public final boolean uploading;
    public final Event uploadResult;

    /**
     * Both Event arguments are passed to k_2.e before any field is stored; bookletId gets no such
     * step and may be null, which hashCode allows for.
     */
    public ImageEditUiState(boolean initialized, boolean gotToken, Event getTokenEvent, boolean uploading, Event uploadResult, String bookletId) {
        k_2.e(getTokenEvent, "getTokenEvent");
        k_2.e(uploadResult, "uploadResult");
        this.initialized = initialized;
        this.gotToken = gotToken;
        this.getTokenEvent = getTokenEvent;
        this.uploading = uploading;
        this.uploadResult = uploadResult;
        this.bookletId = bookletId;
    }

    public static ImageEditUiState copy(ImageEditUiState state, boolean gotToken, Event getTokenEvent, boolean uploading, Event uploadResult, String bookletId, int mask) {
        // There is no initialized parameter, so that flag depends only on bit 1 of the mask; for
        // example mask 62 (bits 2 to 32 set) returns a state equal to the source except that
        // initialized is true.
        return copy$default(state, gotToken, getTokenEvent, uploading, uploadResult, bookletId, mask);
    }

    // Each set bit of the mask keeps the matching value of the source; without bit 1 initialized becomes true.
    public static ImageEditUiState copy$default(ImageEditUiState imageEditUiState, boolean z2, Event event, boolean z3, Event event2, String str, int i) {
        // So mask 0 builds a state entirely from the arguments, with initialized forced to true.
        boolean z4 = (i & 1) != 0 ? imageEditUiState.initialized : true;
        if ((i & 2) != 0) {
            z2 = imageEditUiState.gotToken;
        }
        boolean z5 = z2;
        Event event3 = event;
        if ((i & 4) != 0) {
            event3 = imageEditUiState.getTokenEvent;
        }
        Event event4 = event3;
        if ((i & 8) != 0) {
            z3 = imageEditUiState.uploading;
        }
        boolean z6 = z3;
        Event event5 = event2;
        if ((i & 16) != 0) {
            event5 = imageEditUiState.uploadResult;
        }
        Event event6 = event5;
        if ((i & 32) != 0) {
            str = imageEditUiState.bookletId;
        }
        // The checks run on the merged values, so a null Event argument still passes when its bit
        // takes the source value instead.
        k_2.e(event4, "getTokenEvent");
        k_2.e(event6, "uploadResult");
        return new ImageEditUiState(z4, z5, event4, z6, event6, str);
    }

    /**
     * Stops at the first differing field; booleans are compared with != and the Events and
     * bookletId through k_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageEditUiState)) {
            return false;
        }
        ImageEditUiState imageEditUiState = (ImageEditUiState) other;
        if (this.initialized != imageEditUiState.initialized) {
            return false;
        }
        if (this.gotToken != imageEditUiState.gotToken) {
            return false;
        }
        if (!k_2.a(this.getTokenEvent, imageEditUiState.getTokenEvent) || this.uploading != imageEditUiState.uploading) {
            return false;
        }
        if (!k_2.a(this.uploadResult, imageEditUiState.uploadResult)) {
            return false;
        }
        return k_2.a(this.bookletId, imageEditUiState.bookletId);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with 31 at each step, starting from initialized,
        // matching the fields equals compares.
        int d = ComposeUpdater.hashBoolean(Boolean.hashCode(this.initialized) * 31, 31, this.gotToken);
        int d1 = ComposeUpdater.hashBoolean(HashCombiner.combine(this.getTokenEvent, d, 31), 31, this.uploading);
        int g = HashCombiner.combine(this.uploadResult, d1, 31);
        // A null bookletId contributes 0 to the hash.
        return (this.bookletId == null ? 0 : this.bookletId.hashCode()) + g;
    }

    public final String toString() {
        // Prints all six fields in constructor order; each Event prints through its own toString.
        boolean z = this.initialized;
        boolean z2 = this.gotToken;
        Event event = this.getTokenEvent;
        boolean z3 = this.uploading;
        Event event2 = this.uploadResult;
        String str = this.bookletId;
        StringBuilder sb = new StringBuilder("ImageEditUiState(initialized=");
        sb.append(z);
        sb.append(", gotToken=");
        sb.append(z2);
        sb.append(", getTokenEvent=");
        sb.append(event);
        sb.append(", uploading=");
        sb.append(z3);
        sb.append(", uploadResult=");
        sb.append(event2);
        sb.append(", bookletId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
