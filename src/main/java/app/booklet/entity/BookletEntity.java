package app.booklet.entity;

import java.util.List;

/**
 * A row of the booklet table.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class BookletEntity extends app.booklet.entities.BookletEntity {
    public BookletEntity(String id, String title, String coverUrl, List tabs, Integer totalDays, String type, I9.k_2 setOffSince, I9.k_2 activatedAt, Integer headcount, String owner, List members, boolean isShared) {
        super(id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, members, isShared);
    }
}
