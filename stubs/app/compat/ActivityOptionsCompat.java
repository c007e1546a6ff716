// Stand-in for androidx.core.app.ActivityOptionsCompat, as this code names it.
package app.compat;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityOptionsCompat {
    public final ActivityOptions a;

    private ActivityOptionsCompat(ActivityOptions a) {
        this.a = a;
    }

    public static ActivityOptionsCompat toCompat(ActivityOptions options) {
        return new ActivityOptionsCompat(options);
    }

    public Bundle toBundle() {
        return a.toBundle();
    }
}
