/*
 * Timeline lookups by key, a profile map, and one itinerary item's notes with their authors. The
 * reads switch to storageDispatcher. In collectNotes only the note list is loaded there; each
 * author is then fetched one at a time on the caller's context, and a note without ownedBy gets a
 * null owner.
 */
package app.booklet4

import app.booklet.NoteRepository
import app.booklet.SettingsRepository
import app.booklet.TimelineRepository
import app.booklet.loadItemListByKey
import app.dispatch.storageDispatcher
import app.itinerary.Timeline
import app.itinerary.model.NoteItemUiModel
import app.user.BriefUserProfile
import kotlinx.coroutines.withContext

/**
 * Delegates to app.booklet's findTimelineByKey, and findTimelineByKey below calls this, so both
 * names reach the same lookup.
 */
suspend fun TimelineRepository.findByKey(key: String): Timeline? = app.booklet.findTimelineByKey(this, key)

suspend fun TimelineRepository.findTimelineByKey(key: String): Timeline? = findByKey(key)

suspend fun SettingsRepository.loadProfilesById(): Map<String, BriefUserProfile> =
    withContext(storageDispatcher) { app.booklet.loadProfilesById(this@loadProfilesById) }

/** The notes linked to one itinerary item, each with its author. */
suspend fun collectNotes(itemId: String, notes: NoteRepository, users: SettingsRepository): List<NoteItemUiModel> =
    withContext(storageDispatcher) { loadItemListByKey(notes, itemId) }
        .map { NoteItemUiModel(it, it.ownedBy?.let { id -> users.updateSettings(id) }, false, null) }
