// Stand-in for ResourcesCompat's ColorStateListCacheEntry (a = the list, b = its configuration, c = the
// theme's hash), as this code names it.
package v1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class g_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public g_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
