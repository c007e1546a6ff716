package app.booklet.entities;

/**
 * The bookletpreferences row under the name the DAO writers cast to.
 */
public class BookletPreferencesEntity extends entity.BookletPreferencesEntity {
    public BookletPreferencesEntity(String id, boolean photoPickerUseBookletDate) {
        super(id, photoPickerUseBookletDate);
    }
}
