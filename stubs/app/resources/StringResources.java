// Stand-in for androidx.compose.ui.res.StringResources_androidKt (string/getString/stringResource,
// getStringWithArgs = with arguments) with merged kotlin collection helpers (listOf, createList =
// buildList's builder, snapshot = its build) and the time label, as this code names it.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class StringResources {
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String formatTime(I9.k_2 instant) {
        return ub.l_2.K(instant);
    }

    public static List listOf(Object[] elements) {
        return resources.StringResources.listOf(elements);
    }

    public static ListBuilder createList() {
        return new ListBuilder();
    }

    public static List snapshot(ListBuilder builder) {
        return builder.build();
    }
}
