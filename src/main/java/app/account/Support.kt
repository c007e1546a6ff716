package app.account

import app.booklet.SyncPartitioner
import io.ktor.client.HttpClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The booklet requests go to the app API's client. */
val bookletClient: HttpClient get() = app.network.httpClient

/** Runs the note association plan on the caller's continuation. */
suspend operator fun SyncPartitioner.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> SyncPartitioner(plan, repository, completion).invokeSuspend(Unit) }
