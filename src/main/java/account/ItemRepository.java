package account;

/**
 * The data source a view model resolves through Koin for the cashier and the payment history (TripViewModel, StatementsViewModel).
 */
public final class ItemRepository {
}
