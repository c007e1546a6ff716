// Stand-in for androidx.navigation.NavBackStackEntryState, as this code names it: a saved entry.
package D3;

import android.os.Bundle;

/**
 * Reads a saved entry's fields from one bundle's fixed keys.
 */
public class e_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final E2.i0_2 a;

    public e_2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.a = new E2.i0_2(destinationId, id, args, state.getBundle("nav-entry-state:saved-state"));
    }
}
