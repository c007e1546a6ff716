// Stand-in for androidx.compose.ui.res.StringResources_androidKt (string, stringWithArgs) with a merged
// date formatter (formatDate = the day in the local zone), as this code names it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class Strings {
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formatDate(kotlinx.datetime.Instant instant) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault())
                .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()));
    }
}
