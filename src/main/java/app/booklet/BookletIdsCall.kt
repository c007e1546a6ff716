package app.booklet

/** The booklet search's calls by the names it makes them. */
suspend fun BookletIdsQuery(database: BookletRepository, ids: List<String>) = bookletIdsQuery(database, ids)
