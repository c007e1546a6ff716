package account;

/**
 * The data source a view model resolves through Koin for login, deregistration and the profile name (StartViewModel, DetailViewModel2, SearchViewModel3).
 */
public final class ContentRepository {
}
