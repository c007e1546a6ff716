package app.account

import app.booklet.BookletRepository
import app.booklet.SettingsRepository
import app.itinerary.Booklet
import app.user.BriefUserProfile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The stored profile of a user, through the repository's continuation-passing form. */
suspend fun SettingsRepository.updateSettings(key: String): BriefUserProfile? =
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        updateSettings(key, object : c9.ContinuationImpl(completion) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    } as BriefUserProfile?

/** Saves the booklet through the repository's continuation-passing form. */
suspend fun BookletRepository.syncBooklets(booklet: Booklet) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        syncBooklets(booklet, object : c9.i_2(1, completion) {
            override fun v(result: Any?): Any? = result
        })
    }
}
