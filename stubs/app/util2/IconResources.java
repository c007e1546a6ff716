// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painter = painterResource), as this code
// names it.
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class IconResources {
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return resources.IconResources.painter(id, changed, composer);
    }
}
