/*
 * Converts a basic profile to an entity and upserts it into the catalog.
 */
package app.booklet

import app.user.BasicProfile

internal suspend fun saveProfile(
    `$this`: SettingsRepository,
    `$upsert`: BasicProfile,
) {
    `$this`.getStore().upsertCatalogEntry(
        `$upsert`.toEntity()
    )
}
