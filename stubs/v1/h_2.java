// Stand-in for ResourcesCompat's ColorStateListCacheKey (a = resources, b = theme), as this code names it.
package v1;

import android.content.res.Resources;

import java.util.Objects;

public final class h_2 {
    public final Resources a;
    public final Resources.Theme b;

    public h_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
