/*
 * Builds the signed-in user's profile from the stored UID. It returns null when the UID is missing
 * or blank, or when the settings update yields nothing.
 */
package app.account

import analytics.PreferenceStore
import app.user.UserProfile

suspend fun AccountStore.loadUserProfile(): UserProfile? {
    val myId = PreferenceStore.instance.getString("UID", "")?.takeIf { it.isNotBlank() } ?: return null
    val u = settingsRepository.updateSettings(myId) ?: return null
    return UserProfile(u.id, u.nickname, u.avatarUrl)
}
