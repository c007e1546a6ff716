package app.booklet.entities;

import java.util.List;

/**
 * The booklet row under the name the DAO writers cast to.
 */
public class BookletEntity extends entity.BookletEntity {
    public BookletEntity(String id, String title, String coverUrl, List tabs, Integer totalDays, String type, I9.k_2 setOffSince, I9.k_2 activatedAt, Integer headcount, String owner, List members, boolean isShared) {
        super(id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, members, isShared);
    }
}
