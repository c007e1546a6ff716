/*
 * Supplies the KSerializer for the nested Op type by returning the static INSTANCE of
 * NoteAssociateBatchOpOpSerializer on every call.
 */
package life.suoxing.cyravel.shared.model.note;

import kotlinx.serialization.KSerializer;

import app.note.wire.NoteAssociateBatchOpOpSerializer;

public final class NoteAssociateBatchOp$Op$Companion {
    public final KSerializer serializer() {
        return NoteAssociateBatchOpOpSerializer.INSTANCE;
    }
}
