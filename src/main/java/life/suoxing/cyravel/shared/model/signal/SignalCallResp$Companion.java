/*
 * Supplies the KSerializer for SignalCallResp by returning the static INSTANCE of
 * SignalCallRespSerializer on each call.
 */
package life.suoxing.cyravel.shared.model.signal;

import kotlinx.serialization.KSerializer;

import cyravel.signal.SignalCallRespSerializer;

public final class SignalCallResp$Companion {
    public final KSerializer serializer() {
        return SignalCallRespSerializer.INSTANCE;
    }
}
