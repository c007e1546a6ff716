/*
 * Deletes a user's catalog entry through the timeline repository's DAO.
 */
package app.booklet

internal suspend fun removeUserById(
    `$this`: TimelineRepository,
    `$userId`: String,
) {
    `$this`.dao.value.deleteUserCatalogEntry(
        `$userId`
    )
}
