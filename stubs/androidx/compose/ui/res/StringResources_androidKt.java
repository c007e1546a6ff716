// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * Only one composition local is read here, whereas Compose's stringResource also reads
 * LocalConfiguration.
 */
public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(Q0.K_2.b)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(Q0.K_2.b)).getResources().getString(id, formatArgs);
    }
}
