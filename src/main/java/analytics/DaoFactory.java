/*
 * A Producer that builds one kind of data-access object over a shared CyravelDatabase_Impl, chosen
 * by a fixed index. Each call to get2 constructs a new DAO; nothing is cached between calls.
 */
package analytics;

import app.booklet.dao.BookletDao;
import app.booklet.dao.ItineraryDao;
import app.booklet.dao.NoteQueries;
import app.booklet.dao.NoteWishLinker;
import app.booklet.dao.SettingsDao;
import app.booklet.dao.TimelineDao;
import app.booklet.dao.WishQueries;

import app.functions.Producer;

import life.suoxing.cyravel.shared.CyravelDatabase_Impl;

public final class DaoFactory implements Producer {
    /**
     * Picks which DAO get2 builds: 0 to 5 map to the first six types, and any other value builds a
     * TimelineDao.
     */
    public final int index;
    /**
     * The database handed to every DAO this factory builds.
     */
    public final CyravelDatabase_Impl database;

    public DaoFactory(CyravelDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object get2() {
        // Any index outside 0 to 5, including a negative one, falls through to default and yields
        // a TimelineDao rather than an error.
        switch (this.index) {
            case 0:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new BookletDao(this.database);
                }
            case 1:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new ItineraryDao(this.database);
                }
            case 2:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new WishQueries(this.database);
                }
            case 3:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new NoteWishLinker(this.database);
                }
            case 4:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new NoteQueries(this.database);
                }
            case 5:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new SettingsDao(this.database);
                }
            default:
                {
                    int version = CyravelDatabase_Impl.DEFAULT_VERSION;
                    return new TimelineDao(this.database);
                }
        }
    }
}
