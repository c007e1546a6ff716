/*
 * Saves a user profile on the IO dispatcher, then stores the profile's creation time as epoch
 * milliseconds; it always returns true.
 */
package app.account

import analytics.PreferenceStore
import app.user.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRegistrationCheck(
	private val services: UserServices
) {
	suspend operator fun invoke(user: UserProfile): Boolean {
		withContext(Dispatchers.IO) {
			app.booklet.SettingsRepository.saveProfile(user)
		}

		// A null CreatedAt skips the write and leaves any earlier stored value in place.
		user.CreatedAt
			?.let { createdAt ->
				val epochMillis = createdAt.toEpochMilliseconds()
				PreferenceStore.putLong(epochMillis, "USER_REGISTERED_AT")
			}
		return true
	}
}
