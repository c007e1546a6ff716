// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource under several names;
// newName = a fresh random name), as this code names it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class IconResources {
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    public static ResourcePainter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    public static ResourcePainter icon(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    public static ResourcePainter iconPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    public static String newName() {
        return java.util.UUID.randomUUID().toString();
    }
}
