// Stand-in for an R8-merged statics holder, as this code names it: stringResource (c0, d0), listOf (O, P),
// arrayListOf (V), lastIndex (J), the collection overflow throws (f0, g0), Room's database lookup (C),
// Ktor's logger (c), PagerDefaults.flingBehavior (D), the NavHost entry provider (d), Glance's Image (b)
// and the date labels (G, K, H).
package ub;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.KClassUtil;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static String c0(int id, b0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String d0(int id, Object[] formatArgs, b0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static <T> List<T> O(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> V(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int J(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object C(Class<?> databaseClass) {
        return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }

    public static org.slf4j.Logger c(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    public static x.h_2 D(G.J_2 state, b0.q_2 composer, int changed, int defaults) {
        // The pager state is ignored, where Compose's PagerDefaults.flingBehavior builds its
        // snapping fling from it.
        return new x.h_2();
    }

    public static void d(D3.d_2 entry, m0.c_2 holder, j0.e_2 content, b0.q_2 composer, int changed) {
        composer.V(-1579360880, entry.f);
        content.o(composer, changed >> 6 & 14);
        composer.p(false);
    }

    public static void b(Object provider, b2.n_2 modifier, int contentScale, b0.q_2 composer, int changed, int defaults) {
        j2.Glance.image(provider, modifier, contentScale, composer);
    }

    public static String G(I9.k_2 instant) {
        return DATE.format(instant.a.atZone(ZoneId.systemDefault()));
    }

    public static String K(I9.k_2 instant) {
        return TIME.format(instant.a.atZone(ZoneId.systemDefault()));
    }

    public static String H(I9.k_2 instant) {
        return DATE_TIME.format(instant.a.atZone(ZoneId.systemDefault()));
    }
}
