/*
 * Frame for BookletNoteLoader.load that carries a Booklet, a BriefUserProfile, a name and a Note
 * between steps; v saves the value, sets the sign bit of label and calls load(null, this).
 */
package app.booklet4;

import app.itinerary.Booklet;
import app.itinerary.Note;
import app.user.BriefUserProfile;

public final class ThemeContinuation extends c9.c_2 {
    public Booklet style;
    public BriefUserProfile palette;
    public String name;
    public Note timeline;
    public Object result;
    public int label;
    public final BookletNoteLoader owner;

    public ThemeContinuation(BookletNoteLoader bookletNoteLoader, c9.c_2 continuation) {
        super(continuation);
        this.owner = bookletNoteLoader;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
