/*
 * Names link.LinkStatus in this package; it adds no members of its own.
 */
package app.links;

public interface LinksState extends link.LinkStatus {
}
