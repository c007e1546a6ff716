package app.booklet5

import app.account.BookletService
import app.account.deregister
import app.booklet.SettingsRepository
import app.booklet.api.UserApi
import app.booklet.saveProfile
import app.booklet3.UserDeregisterUiState
import app.event.ActionEvent
import app.event.ApiFailure
import app.user.UserBioRequest
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

// The view models of the profile screens, as the action lambdas name them.
typealias SearchLauncher = SearchViewModel2
typealias UserDeregisterViewModel = DetailViewModel2
typealias UserNicknameViewModel = SearchViewModel3

/** Deregisters the account of phone and hands the reply, or the failure, to LoadingReducer (0 and 1). */
fun ResetContinuation(viewModel: DetailViewModel2, phone: String): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.stateFlow
    state.h(UserDeregisterUiState.copy(state.value as UserDeregisterUiState, null, 0, true, 3))
    val result = try {
        val response = GlobalContext.get().get<BookletService>().deregister(phone)
        if (response.status.isSuccess()) ActionEvent(response)
        else ApiFailure(null, response.status.value, null, null, response.status.description, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e, null, null, null, e.message, null)
    }
    LoadingReducer(viewModel, if (result is ActionEvent) 0 else 1).apply(result)
}

/** Sends the new nickname and hands the profile, or the failure, to ProgressReducer2 (0 and 1). */
fun BookletStateUpdater(viewModel: SearchViewModel3, nickname: String): suspend CoroutineScope.() -> Unit = {
    val result = try {
        val profile = GlobalContext.get().get<UserApi>().updateUserBio(UserBioRequest(0, nickname))
        // Kept locally too: the profile screen reads the user table.
        withContext(Dispatchers.IO) { GlobalContext.get().get<SettingsRepository>().saveProfile(profile) }
        ActionEvent(profile)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiFailure(e, null, null, null, e.message, null)
    }
    ProgressReducer2(viewModel, if (result is ActionEvent) 0 else 1).apply(result)
}
