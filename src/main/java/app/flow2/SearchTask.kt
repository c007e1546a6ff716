/*
 * Checks the keyword and booklet ID held in Compose states and maps the chosen SearchScope to a
 * search scene. It then queries the repository and writes either a summary of the matches or an
 * error text into the message state. Loading is set only after both checks pass, so early returns
 * leave it untouched.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.booklet4.BookletSearchRepository
import app.search.BookletAll
import app.search.BookletNote
import app.search.BookletUnbound
import app.search.BookletWish
import app.search.LocalSearchRequest
import app.search.ResolvedLocalSearch

class SearchTask(
    private val keywordFlow: MutableState<String>,
    private val messageFlow: MutableState<String>,
    private val bookIdFlow: MutableState<String>,
    private val searchModeFlow: MutableState<SearchScope>,
    private val loadingFlow: MutableState<Boolean>,
    private val searchRepository: BookletSearchRepository
) {
    suspend fun run() {
        val keyword = keywordFlow.value.trim()
        if (keyword.isBlank()) {
            messageFlow.value = "请输入关键词"
            return
        }

        // A blank ID becomes null. Only GLOBAL_ALL may search without an ID, so the booklet scopes
        // below are reached only with a non-null ID.
        val id = bookIdFlow.value.trim().ifBlank { null }
        if (searchModeFlow.value != SearchScope.GLOBAL_ALL && id == null) {
            messageFlow.value = "当前场景需要填写小册 ID"
            return
        }

        loadingFlow.value = true
        messageFlow.value = "搜索中..."

        // runCatching turns any exception from building the scene or from the repository into a
        // failure, so loadingFlow is reset below in either case.
        val res = runCatching {
            val scene = when (searchModeFlow.value) {
                SearchScope.GLOBAL_ALL -> BookletUnbound()
                SearchScope.BOOK_ALL -> BookletAll(id.orEmpty())
                SearchScope.BOOK_WISH -> BookletWish(id.orEmpty())
                SearchScope.BOOK_NOTES -> BookletNote(id.orEmpty())
            }
            searchRepository.search(LocalSearchRequest(keyword, scene))
        }
        // On failure, the message shows the exception's message, or its class name when the
        // message is null.
        res.onSuccess { item -> search(item, searchModeFlow, id, messageFlow) }
            .onFailure { e ->
                messageFlow.value = "搜索失败：" +
                        (e.message ?: (e::class.simpleName ?: ""))
            }
        loadingFlow.value = false
    }

    private fun search(
        item: ResolvedLocalSearch,
        searchModeFlow: MutableState<SearchScope>,
        id: String?,
        messageFlow: MutableState<String>
    ) {
        val mode = when (searchModeFlow.value) {
            SearchScope.GLOBAL_ALL -> "全局全部搜索"
            SearchScope.BOOK_ALL -> "小册全部搜索 (${id ?: "缺少小册 ID"})"
            SearchScope.BOOK_WISH -> "小册仅搜索心愿 (${id ?: "缺少小册 ID"})"
            SearchScope.BOOK_NOTES -> "小册仅搜索笔记 (${id ?: "缺少小册 ID"})"
        }
        val books = item.bookletMatches
        val notes = item.noteMatches
        val wishes = item.itineraryMatches
        // Each preview lists at most the first 20 matches, one per line, and note contents are cut
        // to 120 characters.
        val bookPreview =
            books.take(20)
                .joinToString("\n") { book ->
                    "《${book.name}》/${book.city}/${book.source}"
                }
        val notePreview =
            notes.take(20)
                .joinToString("\n") { note ->
                    note.content.take(120) + " -> ${note.bookletName}"
                }
        val wishPreview =
            wishes.take(20)
                .joinToString("\n") { wish ->
                    "${wish.poi?.poiName ?: wish.id}/${wish.status}/${wish.bookletName}"
                }
        // Counts and the total use the full match lists, not the 20-item previews. An empty list
        // gives a blank preview, which is shown as 无.
        messageFlow.value = """
当前范围：$mode
关键词：${item.keyword}
小册：${books.size} 条
笔记：${notes.size} 条
心愿：${wishes.size} 条
合计：${wishes.size + notes.size + books.size} 条

小册命中：
${bookPreview.ifBlank { "无" }}

笔记命中：
${notePreview.ifBlank { "无" }}

心愿命中：
${wishPreview.ifBlank { "无" }}
                            """.trimIndent()
    }
}
