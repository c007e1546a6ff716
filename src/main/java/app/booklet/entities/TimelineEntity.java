package app.booklet.entities;

import java.util.List;

/**
 * The timeline row under the name the DAO writers cast to.
 */
public class TimelineEntity extends entity.TimelineEntity {
    public TimelineEntity(String id, List items) {
        super(id, items);
    }
}
