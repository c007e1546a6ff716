package network

import io.ktor.client.HttpClient

/** The upload client (ClientConfigBlock 12): JSON, long timeouts, https. */
val httpClient: HttpClient get() = app.network.ErrorResponseFactory.client
