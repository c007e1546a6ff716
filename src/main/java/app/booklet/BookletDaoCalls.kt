package app.booklet

import app.booklet.dao.BookletDao
import app.core.DispatchLambda
import app.booklet.dao.QueryLambda

// The booklet DAO calls the store functions make, by the names they use.

suspend fun BookletDao.findById(bookletId: String): app.booklet.entity.BookletEntity? =
    ub.d_2.C(database, QueryLambda(3, bookletId), true, false) as app.booklet.entity.BookletEntity?

suspend fun BookletDao.selectPresentationRow(bookletId: String): app.booklet.entity.BookletEntity? = findById(bookletId)

suspend fun BookletDao.updateBooklet(booklet: entity.BookletEntity) {
    ub.d_2.C(database, DispatchLambda(17, this, booklet), false, true)
}
