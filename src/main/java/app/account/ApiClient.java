package app.account;

import app.network.ErrorResponseKeys;
import io.ktor.client.HttpClient;

/**
 * The map place search: it calls the map provider with the plain JSON client, not the app API's.
 */
public final class ApiClient {
    public final HttpClient petalClient = ErrorResponseKeys.client;
}
