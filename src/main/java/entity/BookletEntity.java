/*
 * Holds one booklet as twelve public final fields set once by the constructor, which checks
 * nothing; tabs and members keep the list objects passed in, not copies, so changes made through
 * another reference show here too.
 */
package entity;

import java.util.List;

/**
 * A row of the booklet table.
 */
public class BookletEntity {
    public final String id;
    public final String title;
    public final String coverUrl;
    public final List tabs;
    /**
     * Boxed Integer, so totalDays and headcount may be null.
     */
    public final Integer totalDays;
    public final String type;
    public final I9.k_2 setOffSince;
    public final I9.k_2 activatedAt;
    public final Integer headcount;
    public final String owner;
    public final List members;
    /**
     * A primitive boolean, so isShared always has a value and is never null.
     */
    public final boolean isShared;

    public BookletEntity(String id, String title, String coverUrl, List tabs, Integer totalDays, String type, I9.k_2 setOffSince, I9.k_2 activatedAt, Integer headcount, String owner, List members, boolean isShared) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.tabs = tabs;
        this.totalDays = totalDays;
        this.type = type;
        this.setOffSince = setOffSince;
        this.activatedAt = activatedAt;
        this.headcount = headcount;
        this.owner = owner;
        this.members = members;
        this.isShared = isShared;
    }
}
