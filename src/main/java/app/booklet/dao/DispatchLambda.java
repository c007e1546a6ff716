package app.booklet.dao;

/**
 * The DAO writes that app.core.DispatchLambda also holds (kinds 17 to 23): each upserts its entity
 * through the dao's adapter on the given connection. Here the database is built without the
 * screens that class serves as well.
 */
public final class DispatchLambda implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        Z3.a_2 connection = (Z3.a_2) arg;
        m9.k_2.e(connection, "_connection");
        switch (this.kind) {
            case 17:
                ((BookletDao) this.first).upsertAdapter.i(connection, this.second);
                break;
            case 18:
                ((ItineraryDao) this.first).upsertAdapter.i(connection, this.second);
                break;
            case 20:
                ((WishQueries) this.first).cache.i(connection, this.second);
                break;
            case 21:
                ((NoteWishLinker) this.first).cache.i(connection, this.second);
                break;
            case 22:
                ((NoteQueries) this.first).cache.i(connection, this.second);
                break;
            case 23:
                ((SettingsDao) this.first).cache.i(connection, this.second);
                break;
            default:
                throw new IllegalArgumentException("no DAO write of kind " + this.kind);
        }
        return W8.A_2.a;
    }
}
