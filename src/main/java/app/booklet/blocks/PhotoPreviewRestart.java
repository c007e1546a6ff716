/*
 * Keeps the arguments of one NoteScreens.PhotoPreview call, so the call can be made again with
 * whatever composer o receives.
 */
package app.booklet.blocks;

import app.booklet.ui.NoteScreens;
import app.itinerary.model.NoteItemShareModel;

/** Composes NoteScreens.PhotoPreview again with the same arguments. */
public final class PhotoPreviewRestart implements l9.e_2 {
    public final NoteItemShareModel detail;
    public final l9.a_2 ratio;
    public final l9.c_2 onPageChange;
    public final l9.c_2 onPhotoClick;
    public final l9.c_2 onTextSizeChange;
    /**
     * These are the flags of the first call; each rerun passes them on with the lowest bit set, so
     * 6 becomes 7.
     */
    public final int changed;

    public PhotoPreviewRestart(NoteItemShareModel detail, l9.a_2 ratio, l9.c_2 onPageChange, l9.c_2 onPhotoClick,
            l9.c_2 onTextSizeChange, int changed) {
        this.detail = detail;
        this.ratio = ratio;
        this.onPageChange = onPageChange;
        this.onPhotoClick = onPhotoClick;
        this.onTextSizeChange = onTextSizeChange;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The arguments go through in the same order as in the first call.
        NoteScreens.PhotoPreview(detail, ratio, onPageChange, onPhotoClick, onTextSizeChange, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
