/*
 * Holds one itinerary item as seventeen public final fields set once by the constructor, which
 * checks nothing; the address, lodging, traffic, scenery and entertainment parts are separate
 * objects held by reference, and any of them may be null.
 */
package entity;

import java.util.List;

/**
 * A row of the itinerary_item table.
 */
public class ItineraryItemEntity {
    public final String id;
    public final String createdBy;
    /**
     * The created and updated times are plain Strings here, unlike the I9.k_2 time fields of
     * NoteEntity and BookletEntity, so nothing is parsed or checked on construction.
     */
    public final String createdAt;
    public final String lastModifiedBy;
    public final String updatedAt;
    /**
     * type is a primitive int and cannot be null, unlike the other scalar columns of the row.
     */
    public final int type;
    public final String title;
    public final String customTitle;
    public final AddressEntity address;
    public final String memo;
    /**
     * Keeps the list object passed in rather than a copy, and so does links.
     */
    public final List checklist;
    public final String emoji;
    public final LodgingEntity lodging;
    public final TrafficEntity traffic;
    public final SceneryDuration sceneryDuration;
    public final EntertainmentEntity entertainment;
    public final List links;

    public ItineraryItemEntity(String id, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, AddressEntity address, String memo, List checklist, String emoji, LodgingEntity lodging, TrafficEntity traffic, SceneryDuration sceneryDuration, EntertainmentEntity entertainment, List links) {
        this.id = id;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.lastModifiedBy = lastModifiedBy;
        this.updatedAt = updatedAt;
        this.type = type;
        this.title = title;
        this.customTitle = customTitle;
        this.address = address;
        this.memo = memo;
        this.checklist = checklist;
        this.emoji = emoji;
        this.lodging = lodging;
        this.traffic = traffic;
        this.sceneryDuration = sceneryDuration;
        this.entertainment = entertainment;
        this.links = links;
    }
}
