// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource under several names) merged
// with kotlin.uuid's random id (randomId, defaultIcon), as this code names them.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class IconResources {
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return resources.IconResources.painter(id, changed, composer);
    }

    public static ResourcePainter getPainter(int id, int changed, Composer composer) {
        return resources.IconResources.painter(id, changed, composer);
    }

    public static ResourcePainter loadIcon(int id, int changed, Composer composer) {
        return resources.IconResources.painter(id, changed, composer);
    }

    public static String randomId() {
        return resources.IconResources.newName();
    }

    public static String defaultIcon() {
        return resources.IconResources.newName();
    }
}
