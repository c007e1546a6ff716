// Stand-in for Play services' DynamiteModule version lookups (d = remote, a = local), as this code names
// it. No Play services module is installed here, so both report version 0.
package B6;

import android.content.Context;

public final class d_2 {
    public static int d(Context context, String moduleId, boolean remote) {
        return 0;
    }

    public static int a(Context context, String moduleId) {
        return 0;
    }
}
