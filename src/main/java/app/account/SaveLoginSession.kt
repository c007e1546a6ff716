/*
 * Stores a login result: tokens, user id and new-user flag go to PreferenceStore, then the profile
 * is saved on the IO dispatcher, then helpers are enabled.
 */
package app.account

import app.booklet.saveProfile
import analytics.PreferenceStore
import app.user.LoginResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountStore.saveLoginSession(resp: LoginResponse): Boolean {
    val auth = resp.authInfo
    val user = resp.userInfo
    PreferenceStore.instance.apply {
        putString("ACCESS_TOKEN", auth.accessToken)
        putString("REFRESH_TOKEN", auth.refreshToken)
        // loadUserProfile reads this UID back, so a session must be saved before any profile can
        // load.
        putString("UID", user.id)
        putBoolean("IS_NEW_REGISTERED_USER", resp.isNew)
        // The registration time is stored only when the server sent one.
        user.createdAt?.let { putLong(it.toMillis(), "USER_REGISTERED_AT") }
    }
    withContext(Dispatchers.IO) { settingsRepository.saveProfile(user) }
    app.helpers.enabled = true
    return true
}
