/*
 * Fetches catalog rows whose ids are in the given set, keeps only user entities and converts each
 * to a brief profile.
 */
package app.booklet

import app.entity.UserEntity
import app.user.BriefUserProfile

internal suspend fun loadUsersByIds(
    `$this`: SettingsRepository,
    `$ids`: Set<String>,
): List<BriefUserProfile> {
    // The set is passed as a list, and the result keeps the order in which the store returns rows.
    return `$this`.getStore().listCatalogRowsWhereIdIn(
        `$ids`.toList()
    ).filterIsInstance<UserEntity>().map { entity: UserEntity ->
        BriefUserProfile(
            entity.id,
            entity.nickname,
            entity.avatarUrl
        )
    }
}
