package app.account

import app.booklet.SyncPartitioner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the note association plan on the caller's continuation. */
suspend operator fun SyncPartitioner.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { completion -> SyncPartitioner(plan, repository, completion).invokeSuspend(Unit) }
