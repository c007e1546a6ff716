package app.database;

/** app.db.IconResources under the name the note store calls use. */
public final class IconResources {
    public static <T> T performSuspending(O3.x_2 database, Object block, boolean isReadOnly, boolean inTransaction) {
        return app.db.IconResources.execute(database, block, isReadOnly, inTransaction);
    }
}
