package app.booklet5

import app.booklet.SettingsRepository
import app.booklet.api.UserApi
import app.booklet.saveProfile
import app.user.UserBioRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Makes an uploaded image (its key) the user's avatar (POST user/bio {avatarUrl}) and keeps the profile locally. */
suspend fun saveAvatar(key: String) {
    val profile = GlobalContext.get().get<UserApi>().updateUserBio(UserBioRequest(2, null, key))
    withContext(Dispatchers.IO) { GlobalContext.get().get<SettingsRepository>().saveProfile(profile) }
}
