/*
 * Upserts each profile into the catalog with a separate call, in list order.
 */
package app.booklet

import app.user.BasicProfile

internal suspend fun saveProfiles(
    `$this`: SettingsRepository,
    `$rows`: List<BasicProfile>,
) {
    // An empty list makes no store calls.
    for (row: BasicProfile in `$rows`) {
        `$this`.getStore().upsertCatalogEntry(
            row.toEntity()
        )
    }
}
