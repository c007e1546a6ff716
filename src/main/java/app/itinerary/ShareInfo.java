package app.itinerary;

/** A booklet's share page as the share screen's body names it: BookletShareStatus. */
public abstract class ShareInfo {
}
