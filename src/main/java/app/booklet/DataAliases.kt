package app.booklet

import app.itinerary.Note
import app.user.BasicProfile

// The note and settings store calls under the names the account requests use.

suspend fun NoteInserter(database: NoteRepository, note: Note) = insertNote(database, note)

suspend fun NoteRefresher(database: NoteRepository, clientId: String) = refreshNote(database, clientId)

suspend fun BookletRepository.removeBookletTag(bookletId: String, tag: String) = removeBookletTag(this, bookletId, tag)

suspend fun SettingsRepository.saveProfile(user: BasicProfile) = saveProfile(this, user)
