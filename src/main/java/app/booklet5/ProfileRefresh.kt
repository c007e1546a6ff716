package app.booklet5

import app.account.AccountStore
import app.account.loadUserProfile
import app.user.UserBioRequest
import app.user.UserProfile
import kotlinx.coroutines.CancellationException

/**
 * The profile screen's profile as the server has it (user/bio with nothing to change answers the
 * whole profile, hasPassword too); the user table's when the server can't be reached.
 */
suspend fun AccountStore.serverProfile(): UserProfile? =
    try {
        userApi.updateUserBio(UserBioRequest(1, null))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadUserProfile()
    }
