/*
 * Accessors and factories that let this package build and read the search models under its own
 * names. Each one forwards to the matching app.search member or constructor.
 */
package app.booklet4

import app.itinerary.ItineraryItem
import app.itinerary.Note
import app.search.BookletInfo
import app.search.ItineraryItemSearchMatch
import app.search.NoteSearchMatch
import app.search.SearchScene

// The search models under the names and parameters this package builds and reads them by.

fun SearchScene.bookletIdOrNull(): String? = bookletId

fun SearchScene.hasBooklet(): Boolean = searchesBooklets()

fun SearchScene.needsNotes(): Boolean = searchesNotes()

fun SearchScene.needsItineraries(): Boolean = searchesWishes()

fun BookletInfo(bookletId: String, title: String?) = app.search.BookletInfo(bookletId, title)

fun NoteSearchMatch(searchKey: String, note: Note, matchReasons: List<*>, booklet: BookletInfo?) =
    app.search.NoteSearchMatch(searchKey, note, matchReasons, booklet)

fun ItineraryItemSearchMatch(searchKey: String, item: ItineraryItem, matchReasons: List<*>, booklet: BookletInfo?) =
    app.search.ItineraryItemSearchMatch(searchKey, item, matchReasons, booklet)

/**
 * noteMatches and itineraryItemMatches are copied into new ArrayLists, so later changes to the
 * caller's lists do not reach the result; bookletMatches is passed on as it is.
 */
fun LocalSearchResult(
    keyword: String,
    scene: app.scene.SearchScene,
    bookletMatches: List<*>,
    noteMatches: List<NoteSearchMatch>,
    itineraryItemMatches: List<ItineraryItemSearchMatch>,
) = app.search.LocalSearchResult(keyword, scene, bookletMatches, ArrayList(noteMatches), ArrayList(itineraryItemMatches))
