package app.booklet.entity;

import java.util.List;

/**
 * A row of the timeline table: a booklet's timeline as one list.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class TimelineEntity extends app.booklet.entities.TimelineEntity {
    // The update adapter reads these under its own types and names; each holds the same value as the
    // field it shadows.
    public final List timeline;

    public TimelineEntity(String id, List items) {
        super(id, items);
        this.timeline = items;
    }
}
