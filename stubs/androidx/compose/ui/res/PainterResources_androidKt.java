// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource gives a placeholder
// painter naming the drawable it stands for.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    public static ResourcePainter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(Q0.K_2.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new ResourcePainter(id, name);
    }
}
