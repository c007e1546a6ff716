package viewmodel;

/** app.booklet5.HomeViewModel (the wishlist screen's view model) under the name the wishlist's restart uses. */
public interface HomeViewModel {
}
