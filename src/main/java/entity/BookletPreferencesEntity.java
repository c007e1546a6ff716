/*
 * Pairs an id with one primitive boolean flag, both set once by the constructor; the flag can
 * never be null.
 */
package entity;

/**
 * A row of the booklet_preferences_local table.
 */
public class BookletPreferencesEntity {
    public final String id;
    public final boolean photoPickerUseBookletDate;

    public BookletPreferencesEntity(String id, boolean photoPickerUseBookletDate) {
        this.id = id;
        this.photoPickerUseBookletDate = photoPickerUseBookletDate;
    }
}
