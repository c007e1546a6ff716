package app.flow2

// The search scope, as the local search task names it.
typealias SearchScope = app.search.SearchScope
