// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (load = painterResource), as this code names it.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class PainterResources {
    public static ResourcePainter load(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
