package account;

/**
 * The data source a view model resolves through Koin for search history and drafts (DraftViewModel).
 */
public final class DraftRepository {
}
