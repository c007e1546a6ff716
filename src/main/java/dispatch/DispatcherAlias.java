/*
 * Declares an empty subclass of ItemClickHandler that adds no members.
 */
package dispatch;

import heap.ItemClickHandler;

public final class DispatcherAlias extends ItemClickHandler {}
