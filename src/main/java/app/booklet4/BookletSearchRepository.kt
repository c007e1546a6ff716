/*
 * Runs a local keyword search over booklets, notes and itinerary items, choosing which of the
 * three to query from the request's scene. search first normalizes the scene, then runs each query
 * on the IO dispatcher one after another, scoping notes and items to the scene's booklet id when
 * it has one. For unbound searches it then gathers the booklet ids embedded in the matched note
 * and item ids and resolves them through mapItemsByKey, so each match can carry its booklet's
 * title. The repositories are resolved lazily through Koin, which must already be started.
 */
package app.booklet4

import app.booklet.BookletIdsQuery
import app.booklet.BookletRepository
import app.booklet.ItineraryItemLoader
import app.booklet.ItineraryRepository
import app.booklet.NoteRepository
import app.booklet.SearchBooklets
import app.booklet.SearchItemsCoroutine
import app.booklet.SearchNotesCoroutine
import app.booklet.SearchNotesInFolderCoroutine
import app.search.BookletAll
import app.search.BookletInfo
import app.search.BookletNote
import app.search.BookletUnbound
import app.search.BookletWish
import app.search.ItineraryItemSearchMatch
import app.search.LocalSearchRequest
import app.search.LocalSearchResult
import app.search.NoteSearchMatch
import app.travel.util.requireBookletId
import app.util.extractBookletId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class BookletSearchRepository : KoinComponent {
    /**
     * Injected lazily, so each repository is looked up through getKoin on first use rather than at
     * construction.
     */
    private val bookletRepo: BookletRepository by inject()
    private val noteRepo: NoteRepository by inject()
    private val itineraryRepo: ItineraryRepository by inject()
    suspend fun mapItemsByKey(keys: Set<String>): Map<String, BookletInfo> {
        val uniq = keys.toList()
        // An empty key set returns early and skips the IO query entirely.
        if (uniq.isEmpty()) return emptyMap()
        val repo = bookletRepo
        val items = withContext(Dispatchers.IO) { BookletIdsQuery(repo, uniq) }
        val booklets = items.associateBy { it.id }

        // Every requested key gets an entry even when the query found no booklet for it: keys {a,
        // b} with only a found map b to a BookletInfo whose title is null.
        return uniq.associateWith {
            BookletInfo(
                bookletId = it,
                title = booklets[it]?.title
            )
        }
    }

    suspend fun search(req: LocalSearchRequest): LocalSearchResult {
        // This trimmed keyword feeds every query and is echoed back in the result.
        val keyword = req.keyword.trim()
        // Bound scenes get their booklet id trimmed and validated
        val sc = when (val scene = req.scene) {
            is BookletUnbound -> scene
            is BookletAll -> BookletAll(requireBookletId(scene.bookletId.trim(), "BookletAll"))
            is BookletWish -> BookletWish(requireBookletId(scene.bookletId.trim(), "BookletWish"))
            is BookletNote -> BookletNote(requireBookletId(scene.bookletId.trim(), "BookletNote"))
            else -> error("unknown search scene: $scene")
        }

        // When this is null, the note and item queries below run unscoped instead of within one
        // booklet.
        val folderId = sc.bookletIdOrNull()

        val booklets =
            if (!sc.hasBooklet()) emptyList() else run {
                val kw = keyword.trim()
                // A blank keyword skips the booklet query and yields no booklet matches, while the
                // note and item queries still run with it.
                if (kw.isBlank()) return@run emptyList()

                withContext(Dispatchers.IO) {
                    SearchBooklets(
                        app = bookletRepo,
                        keyword = kw,
                    )
                }
            }

        val notes =
            if (!sc.needsNotes()) emptyList() else run {
                val repo = noteRepo

                // With a booklet id, notes are searched only within that folder; otherwise across
                // all notes with no tag filter.
                folderId?.let {
                    withContext(Dispatchers.IO) {
                        SearchNotesInFolderCoroutine(
                            keyword = keyword,
                            app = repo,
                            folderId = it,
                        )
                    }
                } ?: withContext(Dispatchers.IO) {
                    SearchNotesCoroutine(
                        app = repo,
                        tag = null,
                        keyword = keyword,
                    )
                }
            }

        val items =
            if (!sc.needsItineraries()) emptyList() else run {
                val repo = itineraryRepo

                // Same choice as for notes: scoped to the booklet id when present, otherwise an
                // untagged search over all items.
                folderId?.let {
                    withContext(Dispatchers.IO) {
                        ItineraryItemLoader(
                            keyword = keyword,
                            app = repo,
                            bookletId = it,
                        )
                    }
                } ?: withContext(Dispatchers.IO) {
                    SearchItemsCoroutine(
                        app = repo,
                        tag = null,
                        keyword = keyword,
                    )
                }
            }

        // Only unbound searches resolve the booklet each match belongs to
        val correlation =
            if (sc is BookletUnbound) {
                val keys =
                    buildSet<String> {
                        // Matches whose note id yields no booklet id are skipped, and the set
                        // drops duplicates so each booklet is looked up once.
                        for (m in notes) {
                            val bid = extractBookletId(m.note.noteId)
                            if (bid != null) this += bid
                        }

                        this.addAll(items.mapNotNull { extractBookletId(it.item.itemId) })
                    }

                mapItemsByKey(keys)
            } else {
                // For every other scene the map is empty, so each match below gets a null booklet.
                emptyMap()
            }

        return LocalSearchResult(
            keyword = keyword,
            scene = sc,
            bookletMatches = booklets,
            noteMatches = notes.map {
                // booklet is null when the note id holds no booklet id or that id was not resolved
                // into the correlation map.
                NoteSearchMatch(
                    searchKey = it.searchKey,
                    note = it.note,
                    matchReasons = it.matchReasons,
                    booklet = extractBookletId(it.note.noteId)?.let { b -> correlation[b] },
                )
            },
            itineraryItemMatches = items.map {
                ItineraryItemSearchMatch(
                    searchKey = it.searchKey,
                    item = it.item,
                    matchReasons = it.matchReasons,
                    booklet = extractBookletId(it.item.itemId)?.let { b -> correlation[b] },
                )
            },
        )
    }

    /**
     * Throws if Koin has not been started, so the first access to any injected repository fails
     * with this error.
     */
    override fun getKoin(): Koin = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")

    /** The same container under the name the Java lookups use. */
    fun b(): v4.NullaryHandler = v4.NullaryHandler(getKoin())
}
