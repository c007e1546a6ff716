// Stand-in for Play services' merged SafeParcelable creators, as this code names it: kind 6 reads an
// app.device.IdRecord (1 name, 2 timestamp, 3 count) in SafeParcelReader's layout.
package H4;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class b_2<T> implements Parcelable.Creator<T> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        // Only kind 6 is read and any other kind throws, whereas the merged creators build one
        // type per kind.
        if (kind != 6) {
            throw new IllegalArgumentException("creator kind " + kind);
        }
        // The header's field id goes unchecked, unlike SafeParcelReader, which throws on a wrong
        // one.
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        String name = null;
        long timestamp = 0L;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int length = size(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    timestamp = parcel.readLong();
                    break;
                case 3:
                    count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + length);
        }
        return (T) new app.device.IdRecord(timestamp, count, name);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new app.device.IdRecord[size];
    }
}
