package entity;

import java.util.List;

/**
 * A row of the timeline table: a booklet's timeline as one list.
 */
public class TimelineEntity {
    public final String id;
    public final List items;

    public TimelineEntity(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
