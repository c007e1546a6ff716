/*
 * Adds no fields: the constructor hands all seventeen columns to entity.ItineraryItemEntity in the
 * order it receives them.
 */
package app.booklet.entities;

import java.util.List;

/**
 * The itinerary item row under the name the DAO writers cast to.
 */
public class WishEntity extends entity.ItineraryItemEntity {
    /**
     * Takes the entity.* embedded types, so the app.booklet.entity subclass can pass in its own
     * subtypes.
     */
    public WishEntity(String id, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, entity.AddressEntity address, String memo, List checklist, String emoji, entity.LodgingEntity lodging, entity.TrafficEntity traffic, entity.SceneryDuration sceneryDuration, entity.EntertainmentEntity entertainment, List links) {
        super(id, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address, memo, checklist, emoji, lodging, traffic, sceneryDuration, entertainment, links);
    }
}
