package notes

// The other version's names for this version's note and link handlers.
typealias LinkClickLambda = app.booklet5.DispatchLambda
typealias NoteEditor = app.booklet5.NoteViewModel
