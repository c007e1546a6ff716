// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painter = painterResource), as this code names it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class Painters {
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
