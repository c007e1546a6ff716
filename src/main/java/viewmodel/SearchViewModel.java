package viewmodel;

/** The note card share screen's view model, as the screen lambda names it. */
public interface SearchViewModel {
}
