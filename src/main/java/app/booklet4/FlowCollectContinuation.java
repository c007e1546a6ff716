/*
 * Frame for TopicLoader.load: it carries an ItineraryItem, a Note and an int state across
 * suspension, and v calls owner.load(null, this) after saving the value.
 */
package app.booklet4;

import app.itinerary.ItineraryItem;
import app.itinerary.Note;

public final class FlowCollectContinuation extends c9.c_2 {
    public ItineraryItem mode;
    public Note timeline;
    public int state;
    public Object result;
    public int label;
    public final TopicLoader owner;

    public FlowCollectContinuation(TopicLoader topicLoader, c9.c_2 continuation) {
        super(continuation);
        this.owner = topicLoader;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // A label of 3 becomes 0x80000003; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
