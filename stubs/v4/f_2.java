// Stand-in for androidx.datastore.preferences.core.PreferencesKeys and androidx.core.os.BundleCompat (with other merged statics: j = Ktor's contentType(builder, type), e = navigation-compose's composable, a = HorizontalPager), as this code names them.
package v4;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;

public final class f_2 {
    public static void j(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }

    public static S1.StringKey A(String name) {
        return new S1.StringKey(name);
    }

    public static S1.f_2 v(String name) {
        return new S1.f_2(PreferencesKeys.longKey(name));
    }

    public static Bundle q(Bundle bundle, String key) {
        // Unlike BundleCompat.getParcelable, which takes the wanted class, this stub always asks
        // for Bundle.
        return BundleCompat.getParcelable(bundle, key, Bundle.class);
    }

    /** Foundation's HorizontalPager. */
    public static void a(G.J_2 state, p0.r_2 modifier, A.E0_2 contentPadding, Object pageSize, float pageSpacing,
            p0.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            b0.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, composer, changed, defaults);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content). */
    /** composable(route, content) with every other argument at its default. */
    public static void f(D3.u_2 builder, String route, j0.e_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    public static void e(D3.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function4 content) {
        // Arguments, deep links and transitions are ignored here; navigation-compose's composable
        // registers them with the destination.
        builder.composable(route, content);
    }

    public static ArrayList r(Bundle bundle, String key) {
        // The class is fixed to Bundle, as in q.
        return BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
    }
}
