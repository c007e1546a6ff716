package itinerary;

/** What the item editor gives back (the saved item's TimelineItemUiModel), as the booklet page's sheet names it. */
public interface PickResult {
}
