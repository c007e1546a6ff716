/*
 * Posts note saves and batch note associations to the booklet note endpoints over the client from
 * ErrorResponseCodes, suspending until the reply is decoded.
 */
package app.booklet.api

import app.network.ErrorResponseCodes
import app.itinerary.Note
import app.note.wire.NoteAssociateBatchOp
import app.note.wire.NoteSaveReq
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class NoteApi {
    suspend fun saveNote(booklet: String, note: Note, images: List<app.note.wire.ImageInfo>): Note {
        val client = ErrorResponseCodes.client
        return client.post("booklet/note/save") {
            setBody(NoteSaveReq(booklet, note, images))
        }.body()
    }

    /**
     * req goes to setBody unchanged, and the reply decodes into the same NoteAssociateBatchOp
     * type.
     */
    suspend fun associateNotes(req: NoteAssociateBatchOp?): NoteAssociateBatchOp {
        val client = ErrorResponseCodes.client
        return client.post("booklet/note/associate") {
            setBody(req)
        }.body()
    }
}
