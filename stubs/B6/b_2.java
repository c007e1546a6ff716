// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (b = getLocalVersion, c =
// getRemoteVersion), as this code names it.
package B6;

import android.content.Context;

public interface b_2 {
    int b(Context context, String moduleId, boolean remote);

    int c(Context context, String moduleId);
}
