package app.places;

/** The map app picked to navigate to a place, as the navigation sheet names it; MapApp is one. */
public interface PlaceSelection {
}
