/*
 * Reads a user's presentation row from the booklet DAO and converts it to a model.
 */
package app.booklet

import app.entity.BookletEntity

internal suspend fun findRecordByKey(
    `$this`: BookletRepository,
    `$userId`: String,
): WishModel? {
    val row: BookletEntity? =
        `$this`.getDao().selectPresentationRow(
            `$userId`
        )

    // A missing row gives null, and toModel is not called.
    return row?.toModel()
}
