/*
 * Supplies the kotlinx.serialization serializer for BookletUploadToken by returning the static
 * INSTANCE of BookletUploadTokenSerializer.
 */
package life.suoxing.cyravel.shared.model.booklet;

import ha.BookletUploadTokenSerializer;

import kotlinx.serialization.KSerializer;

public final class BookletUploadToken$Companion {
    public final KSerializer serializer() {
        return BookletUploadTokenSerializer.INSTANCE;
    }
}
