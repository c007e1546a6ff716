package app.booklet.entity;

/**
 * A row of the booklet_preferences_local table.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class BookletPreferencesEntity extends app.booklet.entities.BookletPreferencesEntity {
    public BookletPreferencesEntity(String id, boolean photoPickerUseBookletDate) {
        super(id, photoPickerUseBookletDate);
    }
}
