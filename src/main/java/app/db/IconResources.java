package app.db;

/**
 * Runs one DAO call (a query, a statement or an adapter write) on the database's connection, in a
 * transaction when asked, and gives its result as the type the caller expects.
 */
public class IconResources {
    @SuppressWarnings("unchecked")
    public static <T> T execute(O3.x_2 database, Object block, boolean isReadOnly, boolean inTransaction) {
        return (T) ub.d_2.C(database, block, isReadOnly, inTransaction);
    }
}
