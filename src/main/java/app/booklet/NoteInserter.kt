/*
 * Copies a Note into a NoteEntity and passes it with the dao to one suspending write task.
 */
package app.booklet

import app.core.DispatchLambda
import app.entity.NoteEntity
import app.itinerary.Note
import app.database.IconResources

suspend fun insertNote(database: NoteRepository, item: Note) {
    val dao = database.getDao()
    // Fields change names here: noteId becomes nebookUuid and ownedBy becomes nebookKey. countPara
    // is computed from the note at this point.
    val entity = NoteEntity(
        nebookUuid = item.noteId,
        accountUuid = item.font,
        text = item.content,
        nebookKey = item.ownedBy,
        alertDate = item.createdAt,
        label = item.happenAt,
        modDate = item.updatedAt,
        modId = item.lastEditedBy,
        mergeId = item.sharedEditing,
        assiend = item.associatedWish,
        countPara = item.countType2Paragraphs()
    )
    // Unlike the keyed queries, this task receives the dao as well as the entity.
    IconResources.performSuspending<Any?>(dao.database, DispatchLambda(21, dao, entity), false, true)
}
