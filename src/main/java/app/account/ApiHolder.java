package app.account;

import app.booklet.api.BookletApi2;

/**
 * The booklet sharing service; its API sits in a field named after the API's type.
 */
public final class ApiHolder {
    public final BookletApi2 BookletApi;

    public ApiHolder(BookletApi2 bookletApi) {
        this.BookletApi = bookletApi;
    }
}
