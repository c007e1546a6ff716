// Stand-in for androidx.navigation's NavBackStackEntryState fields (NavBackStackEntryStateImpl), as this
// code names it: a = destination id, b = entry id, c = arguments, d = saved state.
package E2;

import android.os.Bundle;

public final class i0_2 {
    public final int a;
    public final String b;
    public final Bundle c;
    public final Bundle d;

    public i0_2(int destinationId, String id, Bundle args, Bundle savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
