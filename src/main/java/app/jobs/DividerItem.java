/*
 * List row that separates groups by a date; equality, hashing and printing depend only on that
 * date, so two dividers for equal dates compare equal.
 */
package app.jobs;

import app.itinerary.model.DisplayDateTime;
import runtime.Intrinsics;

public final class DividerItem extends ListItem {
  public final DisplayDateTime date;

  public DividerItem(DisplayDateTime displayDateTime) {
    super();
    this.date = displayDateTime;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DividerItem)) {
      return false;
    }
    return Intrinsics.areEqual(this.date, ((DividerItem) obj).date);
  }

  @Override
  public final int hashCode() {
    return this.date.hashCode();
  }

  @Override
  public final String toString() {
    return "Divider(date=" + this.date + ')';
  }
}
