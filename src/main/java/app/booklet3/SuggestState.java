package app.booklet3;

import app.itinerary.ItineraryItem;
import app.itinerary.NoteEditable;
import app.model.file.BookletBucketInfo;
import app.user.BriefUserProfile;

/**
 * The note editor's state (ItineraryState) under the name ShareViewModel gives it: d is the note.
 * A new editor starts with an empty note of one text paragraph (type 1).
 */
public final class SuggestState extends ItineraryState {
    public final NoteEditable d;

    public SuggestState() {
        this(new NoteEditable("", 0, java.util.Collections.singletonList(new app.itinerary.NoteParagraph2(0, 1, "", null, null, false)), null, null));
    }

    public SuggestState(NoteEditable note) {
        this(null, note, null, false, null, null, null, false, null, false, false);
    }

    public SuggestState(BookletBucketInfo bucketInfo, NoteEditable note, Integer scrollTarget, boolean uploading,
            Object progress, Object status, ItineraryItem item, boolean saving, BriefUserProfile user, boolean readOnly,
            boolean isDirty) {
        super(bucketInfo, note, scrollTarget, uploading, progress, status, item, saving, user, readOnly, isDirty);
        this.d = note;
    }
}
