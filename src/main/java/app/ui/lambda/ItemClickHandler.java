/*
 * Returns the DAO that kind selects from the CyravelDatabase held in the repository's data field.
 * It is rebuilt on every call to a.
 */
package app.ui.lambda;

import analytics.StringValues;
import life.suoxing.cyravel.shared.CyravelDatabase;

/**
 * Builds a repository's DAO on first use, from the database the repository holds; kind says which.
 */
public final class ItemClickHandler implements l9.a_2 {
    public final int kind;
    public final StringValues repository;

    public ItemClickHandler(int kind, StringValues repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object a() {
        // If data does not hold a CyravelDatabase, this cast throws ClassCastException.
        CyravelDatabase database = (CyravelDatabase) repository.data;
        switch (kind) {
            case 8:
                return database.bookletDao();
            case 9:
                return database.bookletPreferencesDao();
            case 10:
                return database.noteDao();
            case 11:
                return database.itineraryItemDao();
            case 12:
                return database.userDao();
            // Any kind other than 8 to 12 gets the settings DAO, not an error.
            default:
                return database.settingsDao();
        }
    }
}
