package app.booklet3;

import app.itinerary.ItineraryItem;
import app.itinerary.NoteEditable;
import app.model.file.BookletBucketInfo;
import app.user.BriefUserProfile;

/**
 * The state of the note editor: the booklet's storage bucket, the note being edited, the
 * paragraph to scroll to, photo upload progress, the load status, the linked wish, whether a save
 * runs, the author and whether the note is read-only.
 */
public class ItineraryState {
    public final BookletBucketInfo bucketInfo;
    public final NoteEditable note;
    // The editor code reads the note under this name too.
    public final NoteEditable noteEditable;
    public final Integer scrollTarget;
    public final boolean uploading;
    public final Object progress;
    public final Object status;
    // status when it is an upload state, as the upload panel reads it.
    public final app.links.LinksState linkStatus;
    public final ItineraryItem item;
    public final boolean saving;
    public final BriefUserProfile user;
    public final boolean readOnly;
    // A read-only note can't be changed; a note with unsaved paragraphs is dirty until saved.
    public final boolean isLocked;
    public final boolean isDirty;

    public ItineraryState(BookletBucketInfo bucketInfo, NoteEditable note, Integer scrollTarget, boolean uploading,
            Object progress, Object status, ItineraryItem item, boolean saving, BriefUserProfile user, boolean readOnly,
            boolean isDirty) {
        this.bucketInfo = bucketInfo;
        this.note = note;
        this.noteEditable = note;
        this.scrollTarget = scrollTarget;
        this.uploading = uploading;
        this.progress = progress;
        this.status = status;
        this.linkStatus = status instanceof app.links.LinksState ? (app.links.LinksState) status : null;
        this.item = item;
        this.saving = saving;
        this.user = user;
        this.readOnly = readOnly;
        this.isLocked = readOnly;
        this.isDirty = isDirty;
    }

    /**
     * A copy with the given values. The mask counts the state's fields as the original data class
     * did, with two leading fields the editor no longer keeps: bit i + 2 set keeps the current value
     * of the i-th argument. Bit 12 clear marks an edit of the content, which makes the note dirty.
     */
    public static ItineraryState copy(ItineraryState state, Object bucketInfo, Object note, Object scrollTarget,
            boolean uploading, Object progress, Object status, Object item, boolean saving, Object user,
            boolean readOnly, int mask) {
        return new SuggestState(
                (mask & 4) != 0 ? state.bucketInfo : (BookletBucketInfo) bucketInfo,
                (mask & 8) != 0 ? state.note : (NoteEditable) note,
                (mask & 16) != 0 ? state.scrollTarget : (Integer) scrollTarget,
                (mask & 32) != 0 ? state.uploading : uploading,
                (mask & 64) != 0 ? state.progress : progress,
                (mask & 128) != 0 ? state.status : status,
                (mask & 256) != 0 ? state.item : (ItineraryItem) item,
                (mask & 512) != 0 ? state.saving : saving,
                (mask & 1024) != 0 ? state.user : (BriefUserProfile) user,
                (mask & 2048) != 0 ? state.readOnly : readOnly,
                state.isDirty || (mask & 4096) == 0);
    }
}
