package app.cyravel.actions

import app.booklet3.BookmarkGalleryUiState
import app.booklet4.QueryParams
import app.booklet4.ServiceHandles
import app.booklet5.DetailViewModel2
import app.booklet5.SearchViewModel2
import app.booklet5.SearchViewModel3
import app.flow2.PackageNameTask
import app.jobs.PermissionRequester
import app.jobs.UpdateDownloader
import app.pager2.PagerState
import app.pager2.ReorderableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import life.suoxing.cyravel.shared.CyravelDatabase

// The members ActionDispatcher reads, under its names, on the classes that hold them.

internal val QueryParams.database: CyravelDatabase get() = sortOption.data as CyravelDatabase

internal val ServiceHandles.database: CyravelDatabase get() = loader.data as CyravelDatabase

/** A download in progress keeps the update dialog open. */
internal val UpdateDownloader.blocked: Boolean get() = isDownloading

internal fun PermissionRequester.launch() = launchRequest()

internal fun SearchViewModel2.reset() = clear()

/** The gallery's pages are its level bookmarks. */
internal val BookmarkGalleryUiState.items: List<*> get() = levelBookmarks

internal val DetailViewModel2.uiState get() = state

internal val SearchViewModel3.uiState get() = state

internal val ReorderableState.state: PagerState get() = pagerState

internal val PagerState.draggedKey get() = draggingKey

internal fun CoroutineScope.launch(block: PackageNameTask): Job = launch { block.run() }
