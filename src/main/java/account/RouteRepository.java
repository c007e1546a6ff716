package account;

/**
 * The data source a view model resolves through Koin for route suggestions for traffic items (RouteViewModel).
 */
public final class RouteRepository {
}
