package account;

/**
 * The data source a view model resolves through Koin for the bookmark gallery and booklet signals (BookmarkViewModel).
 */
public final class BookmarkRepository {
}
