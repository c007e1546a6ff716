// Stand-in for androidx.compose.ui.res.StringResources_androidKt (string/getString/stringResource,
// getStringWithArgs = with arguments) with merged kotlin collection helpers (listOf, createList =
// buildList's builder, snapshot = its build), Glance's Image (image) and the time label, as this code names it.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public class StringResources {
    public static void image(Object provider, b2.n_2 modifier, int contentScale, b0.q_2 composer, int changed, int defaults) {
        ub.l_2.b(provider, modifier, contentScale, composer, changed, defaults);
    }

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
