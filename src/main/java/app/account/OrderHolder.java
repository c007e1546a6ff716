package app.account;

import app.booklet.BookletRepository;
import app.booklet.api.BookletApi;

/**
 * The booklet service (AccountApi) under the name a view model looks it up by.
 */
public class OrderHolder extends EditorRepository {
    public OrderHolder(BookletApi bookletApi, BookletRepository bookletRepository) {
        super(bookletApi, bookletRepository);
    }
}
