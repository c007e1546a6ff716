// Stand-in for androidx.activity.result.ActivityResultRegistry, as this code names it.
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class h_2 {
    public final ActivityResultRegistry a;

    public h_2(ActivityResultRegistry a) {
        this.a = a;
    }
}
