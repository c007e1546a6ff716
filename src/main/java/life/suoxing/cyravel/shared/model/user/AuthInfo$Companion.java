/*
 * Supplies the KSerializer for AuthInfo by returning the static INSTANCE of AuthInfoSerializer on
 * each call.
 */
package life.suoxing.cyravel.shared.model.user;

import kotlinx.serialization.KSerializer;

import app.user.AuthInfoSerializer;

public final class AuthInfo$Companion {
    public final KSerializer serializer() {
        return AuthInfoSerializer.INSTANCE;
    }
}
