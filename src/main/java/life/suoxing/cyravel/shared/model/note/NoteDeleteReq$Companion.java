/*
 * Supplies the KSerializer for NoteDeleteReq by returning the static INSTANCE of
 * NoteDeleteReqSerializer on each call.
 */
package life.suoxing.cyravel.shared.model.note;

import kotlinx.serialization.KSerializer;

import app.note.wire.NoteDeleteReqSerializer;

public final class NoteDeleteReq$Companion {
    public final KSerializer serializer() {
        return NoteDeleteReqSerializer.INSTANCE;
    }
}
