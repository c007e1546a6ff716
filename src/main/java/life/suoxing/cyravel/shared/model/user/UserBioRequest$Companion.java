/*
 * Supplies the KSerializer for UserBioRequest by returning the static INSTANCE of
 * UserBioRequestSerializer on each call.
 */
package life.suoxing.cyravel.shared.model.user;

import kotlinx.serialization.KSerializer;

import app.user.UserBioRequestSerializer;

public final class UserBioRequest$Companion {
    public final KSerializer serializer() {
        return UserBioRequestSerializer.INSTANCE;
    }
}
