package life.suoxing.cyravel.shared.model.booklet;

import ha.BookletUploadTokenSerializer;

import p9.Serializer;

/**
 * Every call returns the same shared BookletUploadTokenSerializer instance, so callers need not
 * cache it.
 */
public final class BookletUploadToken$Companion {
    public final Serializer serializer() {
        return BookletUploadTokenSerializer.INSTANCE;
    }
}
