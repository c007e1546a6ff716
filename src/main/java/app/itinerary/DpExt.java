package app.itinerary;

/**
 * The extra data a ThirdLink may carry for its site; DianpingExt is the one kind there is.
 */
public interface DpExt {
}
