/*
 * List row for one media entry, identified by id, content Uri and capture time; equality needs all
 * three to match.
 */
package app.jobs;

import android.net.Uri;

import runtime.Intrinsics;

public final class MediaItem extends ListItem {
  public final long id;
  public final Uri uri;
  public final long takenAt;

  public MediaItem(long id, Uri uri, long takenAt) {
    super();
    this.id = id;
    this.uri = uri;
    this.takenAt = takenAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaItem)) {
      return false;
    }
    MediaItem mediaItem = (MediaItem) obj;
    return this.id == mediaItem.id
        && Intrinsics.areEqual(this.uri, mediaItem.uri)
        && this.takenAt == mediaItem.takenAt;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as (hash(id) * 31 + hash(uri)) * 31 + hash(takenAt), so equal items give
    // equal hashes.
    int iHashCode = Long.hashCode(this.id) * 31;
    Uri uri = this.uri;
    return Long.hashCode(this.takenAt)
        + ((uri.hashCode() + iHashCode) * 31);
  }

  @Override
  public final String toString() {
    return "Item(id=" + this.id + ", uri=" + this.uri + ", takenAt=" + this.takenAt + ')';
  }
}
