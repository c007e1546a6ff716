package app.booklet.dao;

import O3.x_2;

/**
 * The seventh DAO the database hands out. It holds no adapter of its own: the timeline table is
 * written through NoteQueries.
 */
public final class TimelineDao {
    public final x_2 database;

    public TimelineDao(x_2 database) {
        this.database = database;
    }
}
