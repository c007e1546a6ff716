/*
 * Reads every catalog entry, keeps only user entities, converts each to a brief profile and keys
 * the map by id, so a later entry with a duplicate id replaces an earlier one.
 */
package app.booklet

import app.entity.UserEntity
import app.user.BriefUserProfile

internal suspend fun loadProfilesById(
    `$this`: SettingsRepository,
): Map<String, BriefUserProfile> {
    return `$this`.getStore().listCatalogEntries().filterIsInstance<UserEntity>()
        .map { entity: UserEntity ->
            BriefUserProfile(
                entity.id,
                entity.nickname,
                entity.avatarUrl
            )
        }
        .associateBy { it.id }
}
