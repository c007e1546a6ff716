package app.booklet

/** Note searches by the names the booklet search calls them. */
suspend fun SearchNotesCoroutine(app: NoteRepository, tag: String?, keyword: String) = searchNotes(app, keyword)

suspend fun SearchNotesInFolderCoroutine(keyword: String, app: NoteRepository, folderId: String) =
    searchNotesInFolder(keyword, app, folderId)
