package app.account;

import app.booklet.BookletRepository;
import app.booklet.api.BookletApi;

/**
 * The booklet service (AccountApi) under the name a view model looks it up by.
 */
public class UploadRepository extends AccountApi {
    public UploadRepository(BookletApi bookletApi, BookletRepository bookletRepository) {
        super(bookletApi, bookletRepository);
    }
}
