package app.booklet5

import app.account.SignalCaller
import app.account.SignalFetcher
import app.account.SignalRevoker
import app.account.UploadRepository
import app.account.leaveBooklet
import app.booklet.BookletRepository
import app.booklet.syncMissingKeywords
import app.booklet3.HomeUiState
import app.itinerary.Booklet
import app.booklet.api.BookletApi
import app.booklet3.BookletDetailUiState
import app.booklet3.BookletRenameUiState
import app.booklet3.BookletSignalUiState
import app.booklet3.SignalCallUiState
import app.booklet4.CollectionSyncStep
import app.booklet4.PipelineHandles
import app.dispatch.storageDispatcher
import app.booklet4.syncBooklets
import app.links.PayloadAction
import app.network.ApiResponseException
import app.network.CompletionEvent
import app.result.ActionEvent
import app.result.ApiFailure
import io.ktor.client.plugins.ResponseException
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import kotlin.coroutines.cancellation.CancellationException

private fun failure(e: Exception) = ApiFailure(e, (e as? ResponseException)?.response?.status?.value, (e as? ApiResponseException)?.bizCode, e.message)

/** The booklet's current invite signal (POST booklet/signal {booklet}) into its state: BookmarkResultHandler 4, or 5 on a failure. */
class SignalLoad(private val viewModel: BookmarkViewModel, private val bookletId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchQuery = bookletId
        try {
            val signal = SignalFetcher(bookletId)
            BookmarkResultHandler(viewModel, 4).invoke(ActionEvent(signal))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BookmarkResultHandler(viewModel, 5).invoke(failure(e))
        }
    }
}

/** Revokes the signal the state shows (POST booklet/signal/revoke {signalId}): BookmarkResultHandler 2, or 3 when refused. */
class SignalRevoke(private val viewModel: BookmarkViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val signal = (viewModel.stateFlow.value as BookletSignalUiState).signal ?: return
        val ok = try {
            SignalRevoker(signal.signal).status.isSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        BookmarkResultHandler(viewModel, if (ok) 2 else 3).invoke(null)
    }
}

/** Looks a signal up (POST booklet/signal/call {signal}) for the join screen: StateReducer2 0 with its booklet, or 1. */
class SignalCall(private val viewModel: ToolbarViewModel, private val signal: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            StateReducer2(viewModel, 0).apply(ActionEvent(SignalCaller(signal)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StateReducer2(viewModel, 1).apply(failure(e))
        }
    }
}

/** Joins the booklet the signal named (POST booklet/join {token}) and stores it: StateReducer2 3, or 2 with the failure's code. */
class SignalJoin(private val viewModel: ToolbarViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = (viewModel.stateHolder.value as SignalCallUiState).signalCallResponse?.token ?: return
        try {
            val booklet = BookletApi().joinBooklet(token)
            withContext(storageDispatcher) { GlobalContext.get().get<BookletRepository>().syncBooklets(booklet) }
            StateReducer2(viewModel, 3).apply(CompletionEvent.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StateReducer2(viewModel, 2).apply(failure(e))
        }
    }
}

/** A member leaves the booklet (POST booklet/member/leave {booklet}); its rows leave the device; leaveEvent tells the page. */
class LeaveBooklet(private val viewModel: EditorViewModel, private val bookletId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emit(true, (viewModel._stateFlow.value as BookletDetailUiState).leaveEvent)
        val left = try {
            GlobalContext.get().get<UploadRepository>().leaveBooklet(bookletId).status.isSuccess()
                && CollectionSyncStep(GlobalContext.get().get<PipelineHandles>(), bookletId).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        emit(false, PayloadAction(left))
    }

    private fun emit(leaving: Boolean, event: app.shared.util.Event) {
        viewModel._stateFlow.h(BookletDetailUiState.`copy$default`(viewModel._stateFlow.value as BookletDetailUiState,
            null, null, null, null, null, null, null, null, null, null, null, leaving, event,
            null, null, null, null, 249855))
    }
}

/** Renames the booklet (POST booklet/update {title}) and stores it: FlagReducer 0, or 1 with the failure. */
class BookletRename(private val viewModel: LoadingViewModel, private val bookletId: String, private val title: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.h(BookletRenameUiState.copy(viewModel.stateFlow.value as BookletRenameUiState, bookletId, -1, null, true, 4))
        try {
            val booklet = BookletApi().updateBooklet(bookletId, title, null, null, null, false, null, false)
            withContext(storageDispatcher) { GlobalContext.get().get<BookletRepository>().syncBooklets(booklet) }
            FlagReducer(viewModel, 0).apply(ActionEvent(booklet))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FlagReducer(viewModel, 1).apply(failure(e))
        }
    }
}

/**
 * The home gallery (POST booklet/gallery): my and shared booklets stored, the ones gone from it
 * dropped, the stock shown (ErrorStateUpdater 1); a failure goes to ErrorStateUpdater 2.
 */
class HomeGalleryLoad(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateHolder.value = HomeUiState.copy(viewModel.stateHolder.value as HomeUiState, true, null, null, 0, null, null, null, null, 0, false, 2046)
        try {
            val gallery = BookletApi().fetchGallery()
            withContext(storageDispatcher) {
                syncMissingKeywords(ArrayList((gallery.mine + gallery.shared).map { it as Booklet }), GlobalContext.get().get<BookletRepository>())
            }
            ErrorStateUpdater(viewModel, 1).apply(ActionEvent(gallery))
            val home = object : app.scope.CoroutineScope {
                override val coroutineContext = viewModel.scope.coroutineContext
            }
            // The booklets go on to the instant-go step (PageLoadCoroutine, reached by name while it is left out).
            (A.AppCalls.make("app.booklet5.PageLoadCoroutine", home, viewModel, null) as app.functions.BinaryFunction)
                .invoke(ActionEvent(gallery.mine + gallery.shared), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateHolder.value = HomeUiState.copy(viewModel.stateHolder.value as HomeUiState, false, null, null, 0, null, null, null, null, 0, false, 2046)
            ErrorStateUpdater(viewModel, 2).apply(failure(e))
        }
    }
}

/** The gallery the home shows: its sections, and the booklets setting off today. */
class LoadedGallery(val bookletData: List<*>, val list: List<*>)

/** The home's gallery, as InstantGoBookletContinuation names it: BookletListLoader over the home's BookletItemFetcher. */
class GalleryRepository(private val fetcher: app.booklet4.BookletItemFetcher) {
    suspend fun loadGallery(booklets: List<Booklet>): LoadedGallery {
        val model = app.booklet4.BookletListLoader(fetcher, booklets).load()
        return LoadedGallery(model.list, model.setOff)
    }
}

internal val SettingsViewModel.galleryRepository: GalleryRepository
    get() = GalleryRepository((lazyScope as Lazy<*>).value as app.booklet4.BookletItemFetcher)

@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<HomeUiState>
    get() = stateHolder as kotlinx.coroutines.flow.MutableStateFlow<HomeUiState>

/** Whether the instant-go step ran for this view model: the home is ready once it has. */
internal val HomeUiState.instantGoHandled: Boolean get() = ready

/** The home state with the instant-go flag, the booklet to open, the gallery, today's set-offs and the booklet count. */
internal fun HomeUiState.copy(
    instantGoHandled: Boolean = ready,
    instantOpenBooklet: app.shared.util.Event = this.instantOpenBooklet,
    bookletData: List<*> = galleryData,
    members: List<*> = this.todaySetOff,
    todaySetOff: Int = totalBooklets,
) = HomeUiState(syncing, requestLogin, instantGoHandled, myProfile, availableStock, members, gotBookmark, instantOpenBooklet, bookletData, todaySetOff, showWhatsNew)

internal val Booklet.setOff: I9.k_2? get() = setOffSince
internal val Booklet.days: Int? get() = totalDays
