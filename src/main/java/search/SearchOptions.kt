package search

/** The search scene of the home screen's search: every booklet, with its notes and wishes. */
typealias SearchOptions = app.search.BookletUnbound
