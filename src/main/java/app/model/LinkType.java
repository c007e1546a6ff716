package app.model;

/**
 * The site of an item's link, as the link editor's state keeps it (the link.LinkType constants).
 */
public interface LinkType {
    LinkType Unsupported = link.LinkType.Unsupported;
}
