/*
 * Supplies the KSerializer for ApiErrorResponse by returning the static lowercase instance field
 * of ApiErrorResponseSerializer on each call.
 */
package life.suoxing.cyravel.shared.network;

import kotlinx.serialization.KSerializer;

import app.network.ApiErrorResponseSerializer;

public final class ApiErrorResponse$Companion {
    public final KSerializer serializer() {
        return ApiErrorResponseSerializer.instance;
    }
}
