package network;

import app.network.ErrorResponseFactory;
import io.ktor.client.HttpClient;

/**
 * The upload client, as the link title fetcher names it.
 */
public final class UploadCredential {
    public static final HttpClient client = ErrorResponseFactory.client;

    private UploadCredential() {
    }
}
