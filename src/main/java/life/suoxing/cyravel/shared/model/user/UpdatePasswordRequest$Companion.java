/*
 * Supplies the KSerializer for UpdatePasswordRequest by returning the static INSTANCE of
 * UpdatePasswordRequestSerializer on every call.
 */
package life.suoxing.cyravel.shared.model.user;

import kotlinx.serialization.KSerializer;

import app.user.UpdatePasswordRequestSerializer;

public final class UpdatePasswordRequest$Companion {
    public final KSerializer serializer() {
        return UpdatePasswordRequestSerializer.INSTANCE;
    }
}
