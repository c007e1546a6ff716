package app.booklet4

import app.booklet.BookletRepository
import app.booklet.ItineraryRepository
import app.booklet.MetaRepository
import app.booklet.NoteRepository
import app.booklet.SettingsRepository
import app.booklet.TimelineRepository
import app.booklet.clearBookletEntries
import app.booklet.dao.DatabaseQuery
import app.booklet.dao.NoteQueries
import app.booklet.deleteBooklet
import app.booklet.deleteNote
import app.booklet.deleteNotes
import app.booklet.ioPruneItems
import app.booklet.removeKeywordEntry
import app.booklet.saveProfiles
import app.booklet.setBookletItems
import app.dispatch.storageDispatcher
import app.itinerary.Booklet
import app.itinerary.BookletSynced
import app.itinerary.ItineraryItem
import app.itinerary.Note
import app.itinerary.Timeline
import app.user.BasicProfile
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The writes that store a synced booklet, and those that clear one booklet's rows.

suspend fun BookletRepository.syncBooklets(booklet: Booklet) {
    suspendCoroutineUninterceptedOrReturn<Any?> { syncBooklets(booklet, PassThroughLambda(it)) }
}

suspend fun TimelineRepository.saveTimeline(timeline: Timeline) {
    suspendCoroutineUninterceptedOrReturn<Any?> { syncTimeline(timeline, PassThroughLambda(it)) }
}

/** Stores the booklet's items and drops the stored ones it no longer has. */
suspend fun ItineraryRepository.saveItems(bookletId: String, items: List<ItineraryItem>) = ioPruneItems(bookletId, items)

/** Stores the booklet's notes and drops the stored ones it no longer has. */
@Suppress("UNCHECKED_CAST")
suspend fun NoteRepository.saveNotes(bookletId: String, notes: List<*>) = deleteNotes(this, bookletId, notes as List<Note>)

suspend fun BookletRepository.linkProfiles(bookletId: String, profileIds: List<String>) =
    setBookletItems(this, bookletId, ArrayList(profileIds))

suspend fun SettingsRepository.update(profiles: List<BasicProfile>) = saveProfiles(this, profiles)

@Suppress("UNCHECKED_CAST")
val BookletSynced.items: List<ItineraryItem>? get() = wishlist as List<ItineraryItem>?

/** The members' profiles (booklet/sync answers BookletMember rows). */
@Suppress("UNCHECKED_CAST")
val BookletSynced.profiles: List<BasicProfile>? get() = (members as List<app.booklet2.BookletMember>?)?.map { it.profile }

suspend fun BookletRepository.deleteByKey(key: String) = deleteBooklet(this, key)

suspend fun MetaRepository.deleteByKey(key: String) = clearBookletEntries(this, key)

suspend fun ItineraryRepository.deleteByKey(key: String) = removeKeywordEntry(this, key)

suspend fun NoteRepository.deleteByKey(key: String) = deleteNote(this, key)

/** Deletes every timeline whose id starts with key. */
fun TimelineRepository.deleteByKey(key: String) {
    ub.d_2.C((dao.value as NoteQueries).database, DatabaseQuery(26, key), false, true)
}
