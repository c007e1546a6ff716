package app.booklet5

import app.booklet3.HomeUiState
import app.account.loadUserProfile
import app.links.PayloadAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Home's start: the signed-in profile from the user table goes to the drawer (ErrorStateUpdater 0), the
 * gallery loads (HomeGalleryLoad); a lost session (requestLogin after a 401) opens the login.
 */
fun loadHome(viewModel: SettingsViewModel, onRequestLogin: () -> Any?) {
    viewModel.scope.launch {
        val me = ((viewModel.lazyHelper as Lazy<*>).value as app.account.AccountStore).loadUserProfile()
        ErrorStateUpdater(viewModel, 0).apply(app.result.ActionEvent(me))
        HomeGalleryLoad(viewModel)(this)
        val request = (viewModel.stateHolder.value as HomeUiState).requestLogin
        if (request is PayloadAction && request.payload == true) {
            // Spent once the login opens, so home's next start (after the login) does not open it again.
            viewModel.stateHolder.value = HomeUiState.copy(viewModel.stateHolder.value as HomeUiState, false, PayloadAction(false), null, 0, null, null, null, null, 0, false, 2045)
            withContext(Dispatchers.Main) { onRequestLogin() }
        }
    }
}
