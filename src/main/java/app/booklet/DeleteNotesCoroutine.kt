package app.booklet

import app.itinerary.Note

internal suspend fun deleteNotes(
    `$this`: NoteRepository,
    `$userId`: String,
    `$items`: List<Note>,
) {
    // Upserts every given note, then deletes the stored notes that were not among them.
    val retainedIds: MutableSet<String> = `$this`.getDao().listAllIds(
        `$userId`
    ).toMutableSet()

    for (note: Note in `$items`) {
        `$this`.getDao().upsert(note.toEntity())
        retainedIds.remove(note.noteId)
    }

    // Holds ids stored before the loop that no given note matched; with empty items it holds every
    // stored id.
    `$this`.getDao().deleteMissingByIds(retainedIds.toList())
}
