// Stand-in for androidx.work.Constraints.ContentUriTrigger, as this code names it (flag first): b = uri, a =
// isTriggeredForDescendants.
package m4;

import android.net.Uri;

public final class c_2 {
    public final boolean a;
    public final Uri b;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        a = isTriggeredForDescendants;
        b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * b.hashCode() + Boolean.hashCode(a);
    }
}
