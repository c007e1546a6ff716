package Ga

/** app.booklet.dao.DatabaseQuery, as the action lambdas name it. */
typealias DatabaseQuery = app.booklet.dao.DatabaseQuery
