/*
 * Lets Kotlin suspend code call the repositories' methods that take a PassThroughContinuation.
 * resumeThrough wraps the caller's own continuation and hands it over. A value the method returns
 * at once becomes the result. If it returns COROUTINE_SUSPENDED, the caller suspends until the
 * repository resumes it, and the value is passed on unchanged and cast unchecked to the wanted
 * type.
 */
package app.booklet4

import app.booklet.BookletRepository
import app.booklet.ItineraryRepository
import app.booklet.SettingsRepository
import app.itinerary.Booklet
import app.itinerary.ItineraryItem
import app.user.BriefUserProfile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The repositories' suspend methods, called from Kotlin with the caller's continuation.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> resumeThrough(call: (PassThroughContinuation) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { call(PassThroughContinuation(it)) } as T

suspend fun BookletRepository.fetchBooklets(key: String): Booklet? = resumeThrough { fetchBooklets(key, it) }

suspend fun SettingsRepository.updateSettings(key: String): BriefUserProfile? = resumeThrough { updateSettings(key, it) }

suspend fun ItineraryRepository.fetchItinerary(id: String): ItineraryItem? = resumeThrough { fetchItinerary(id, it) }

suspend fun ItineraryRepository.itemFor(id: String): ItineraryItem? = fetchItinerary(id)

/**
 * Delegates to updateSettings on the receiver's filter.
 */
suspend fun QueryParams.updateSettings(key: String): BriefUserProfile? = filter.updateSettings(key)
