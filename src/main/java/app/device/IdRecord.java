/*
 * Holds an immutable name, count and timestamp, writes them in the safe-parcel field layout, and
 * leaves reading back to the CREATOR set in the static block.
 */
package app.device;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdRecord extends u6.a_2 {
  public static final Parcelable.Creator<IdRecord> CREATOR;
  public final String name;
  public final int count;
  public final long timestamp;

  static {
    CREATOR = new H4.b_2(6);
  }

  /**
   * Takes arguments in the order timestamp, count, name, which differs from the parcel field
   * order.
   */
  public IdRecord(long timestamp, int count, String name) {
    super();
    this.name = name;
    this.timestamp = timestamp;
    this.count = count;
  }

  // Safe-parcel layout: 1 name, 2 timestamp (8 bytes), 3 count (4 bytes).
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned header position must be passed to S after the last field so that the block
    // length can be filled in.
    int header = z5.f_2.R(parcel, 20293);
    z5.f_2.M(parcel, 1, this.name);
    z5.f_2.Q(parcel, 2, 8);
    parcel.writeLong(this.timestamp);
    z5.f_2.Q(parcel, 3, 4);
    parcel.writeInt(this.count);
    z5.f_2.S(parcel, header);
  }
}
