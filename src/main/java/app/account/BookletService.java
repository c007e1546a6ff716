package app.account;

import app.booklet.BookletRepository;
import app.booklet.api.BookletApi;

/**
 * The booklet service as Koin builds it (AccountApi and its other names).
 */
public final class BookletService extends OrderHolder {
    public BookletService(BookletApi bookletApi, BookletRepository bookletRepository) {
        super(bookletApi, bookletRepository);
    }
}
