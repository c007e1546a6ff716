package app.domain

/** The booklet a clear reply names (POST booklet/clear answers with its id). */
typealias BookletRef = app.booklet2.BookletClearResponse
