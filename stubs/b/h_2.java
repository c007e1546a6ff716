// Stand-in for androidx.activity.result.ActivityResultRegistry, as this code names it.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class h_2 {
    public final ActivityResultRegistry a;

    public h_2(ActivityResultRegistry a) {
        this.a = a;
    }

    /**
     * Non-Z1.D_2 contracts throw here; ActivityResultRegistry takes any.
     */
    public ActivityResultLauncher c(String key, q5.b_2 contract, ActivityResultCallback callback) {
        return a.register(key, ((Z1.D_2) contract).a, callback);
    }
}
