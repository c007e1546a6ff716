// Stand-in for an R8-merged statics holder, as this code names it: Ktor's HttpClient(block) (b), LazyColumn
// (c), LazyRow (e), coerceIn for floats (o) and ints (p), and the composition-trace walkers over the slot
// table (Q, l), which find no source information here, as this runtime records none.
package i7;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.Collections;
import java.util.List;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class u0_2 {
    public static HttpClient b(Function1 block) {
        return j8.f_2.client(block);
    }

    public static void c(p0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, b0.q_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state instanceof C.D_2 ? (C.D_2) state : null, null, null, null, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static void e(p0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, b0.q_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state instanceof C.D_2 ? (C.D_2) state : null, null, null, null, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static List Q(Object reader, int group, Integer slot) {
        return Collections.emptyList();
    }

    public static List l(Object writer, Object anchor, int group, Object slot) {
        return Collections.emptyList();
    }
}
