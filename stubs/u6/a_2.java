// Stand-in for Play services' AbstractSafeParcelable, as this code names it.
package u6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
