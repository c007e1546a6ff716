// Stand-in for a shrinker-merged static helper class util.IconResources, as this code names it:
// painter = painterResource, newTransactionId = a fresh id for a WeChat request.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class IconResources {
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return res.IconResources.painter(id, changed, composer);
    }

    public static String newTransactionId() {
        return String.valueOf(System.currentTimeMillis());
    }
}
