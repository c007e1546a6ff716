/*
 * Fetches one user catalog entry by id and returns its id, nickname and avatar URL as a brief
 * profile, or null.
 */
package app.booklet

import app.entity.UserEntity
import app.user.BriefUserProfile

internal suspend fun findProfileById(
    `$this`: SettingsRepository,
    `$userId`: String,
): BriefUserProfile? {
    return `$this`.getStore().findCatalogEntry(
        `$userId`
    )?.let { entity: UserEntity ->
        BriefUserProfile(
            entity.id,
            entity.nickname,
            entity.avatarUrl
        )
    }
}
