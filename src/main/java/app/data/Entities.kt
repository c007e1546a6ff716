package app.data

// The Room entities of app.booklet.entity, as the database flow code names them.
typealias BookletEntity = app.booklet.entity.BookletEntity
typealias Converters = app.booklet.entity.Converters
typealias NoteEntity = app.booklet.entity.NoteEntity
typealias UserEntity = app.booklet.entity.UserEntity
