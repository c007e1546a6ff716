package app.account

import io.ktor.client.HttpClient

/** The booklet requests go to the app API's client. */
val bookletClient: HttpClient get() = app.network.httpClient
