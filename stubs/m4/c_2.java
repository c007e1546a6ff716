// Stand-in for androidx.work.Constraints.ContentUriTrigger, as this code names it (flag first).
package m4;

import android.net.Uri;

import androidx.work.Constraints;

public final class c_2 {
    public final Constraints.ContentUriTrigger a;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        a = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
