/*
 * Supplies the KSerializer for RequestSmsRequest by returning the static INSTANCE of
 * RequestSmsRequestSerializer on each call.
 */
package life.suoxing.cyravel.shared.model.user;

import kotlinx.serialization.KSerializer;

import app.user.RequestSmsRequestSerializer;

public final class RequestSmsRequest$Companion {
    public final KSerializer serializer() {
        return RequestSmsRequestSerializer.INSTANCE;
    }
}
