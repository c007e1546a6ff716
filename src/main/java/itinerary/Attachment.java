package itinerary;

/**
 * A file attached to an item while it is edited.
 */
public final class Attachment {
}
