package account;

/**
 * The data source a view model resolves through Koin for the booklet guide and renaming (TravelStageViewModel, LoadingViewModel).
 */
public final class TravelRepository {
}
