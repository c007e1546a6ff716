// Stand-in for androidx.compose.ui.res.StringResources_androidKt (string = stringResource) with a merged
// singletonList, as this code names it.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
