package app.account;

import app.booklet.BookletRepository;
import app.booklet.api.BookletApi;

/**
 * The booklet service: the booklet API and the local booklet store, which the account requests
 * (login, upload credentials, booklet edits) run on.
 */
public class AccountApi {
    public final BookletApi bookletApi;
    public final BookletRepository bookletRepository;

    public AccountApi(BookletApi bookletApi, BookletRepository bookletRepository) {
        this.bookletApi = bookletApi;
        this.bookletRepository = bookletRepository;
    }
}
