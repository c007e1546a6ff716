package app.booklet.entity;

import java.util.List;

/**
 * A row of the itinerary_item table.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class ItineraryItemEntity extends app.booklet.entities.WishEntity {
    // The update adapter reads these under its own types and names; each holds the same value as the
    // field it shadows.
    public final AddressEntity address;
    public final LodgingEntity lodging;
    public final TrafficEntity traffic;
    public final SceneryDuration sceneryDuration;
    public final EntertainmentEntity entertainment;
    public final SceneryDuration scenery;

    public ItineraryItemEntity(String id, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, AddressEntity address, String memo, List checklist, String emoji, LodgingEntity lodging, TrafficEntity traffic, SceneryDuration sceneryDuration, EntertainmentEntity entertainment, List links) {
        super(id, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address, memo, checklist, emoji, lodging, traffic, sceneryDuration, entertainment, links);
        this.address = address;
        this.lodging = lodging;
        this.traffic = traffic;
        this.sceneryDuration = sceneryDuration;
        this.entertainment = entertainment;
        this.scenery = sceneryDuration;
    }
}
