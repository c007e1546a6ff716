// Stand-in for androidx.room.RoomRawQuery, as this code names it: c = its binding function.
package v4;

import androidx.room.RoomRawQuery;

public final class t_2 {
    public final RoomRawQuery a;
    public final O3.D_2 c;

    public t_2(RoomRawQuery a) {
        this.a = a;
        this.c = new O3.D_2(a.getBindingFunction());
    }
}
