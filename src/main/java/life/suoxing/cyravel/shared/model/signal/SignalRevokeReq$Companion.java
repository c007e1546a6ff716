/*
 * Supplies the KSerializer for SignalRevokeReq by returning the static INSTANCE of
 * SignalRevokeReqSerializer on each call.
 */
package life.suoxing.cyravel.shared.model.signal;

import kotlinx.serialization.KSerializer;

import cyravel.signal.SignalRevokeReqSerializer;

public final class SignalRevokeReq$Companion {
    public final KSerializer serializer() {
        return SignalRevokeReqSerializer.INSTANCE;
    }
}
