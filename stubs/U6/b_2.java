// Stand-in for an R8-merged statics holder, as this code names it: BuiltinSerializersKt.nullable (C),
// TextUnitKt's Int.sp, Double.sp, pack and checkArithmetic (F, E, L, n), collectAsState (q), bundleOf (m), mutableMapOf of one pair (i),
// Rect(offset, size) (c), NavDestination.hierarchy (B), SystemProperties.get (e), Glance's Text (d) and
// the app's itinerary item helpers (D, G, A, y: CommonUtilsKt).
package U6;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.core.os.BundleKt;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;


public final class b_2 {
    public static serialization.KSerializer C(KSerializer serializer) {
        return S9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static long F(int value) {
        return units.Units.sp(value);
    }

    public static long E(double value) {
        return L((float) value, 0x100000000L);
    }

    public static long L(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void n(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.X_2 q(StateFlow flow, b0.q_2 composer) {
        kotlin.jvm.functions.Function2 producer = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, c) -> {
                    ((ProduceStateScope) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        // Unlike Compose's collectAsState, which also takes a coroutine context and keys its
        // produceState on it, this stub has no context parameter, keys only on the flow and always
        // collects in the composition's own scope, as the library does for its default empty
        // context.
        return EffectsKt.produceState(flow.getValue(), new Object[]{flow}, producer, composer);
    }

    public static Bundle m(W8.k_2... pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return BundleKt.bundleOf(served);
    }

    public static LinkedHashMap i(W8.k_2 pair) {
        return MapsKt.linkedMapOf(new kotlin.Pair(pair.a, pair.b));
    }

    public static LinkedHashMap i(kotlin.Pair pair) {
        return MapsKt.linkedMapOf(pair);
    }

    public static v0.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new v0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Sequence<D3.r_2> B(D3.r_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.c);
    }

    public static void d(String text, b2.n_2 modifier, n2.e_2 style, int maxLines, b0.q_2 composer, int changed) {
        j2.Glance.text(text, modifier, style, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    public static String e(String key) {
        return (String) A.AppCalls.call("app.travel.util.CommonUtilsKt", "getSystemProperty", key);
    }

    public static int D(Object item) {
        return ((Number) A.AppCalls.call("app.travel.util.CommonUtilsKt", "getCategoryColor", item)).intValue();
    }

    public static String A(Object item) {
        return (String) A.AppCalls.call("app.travel.util.CommonUtilsKt", "getDisplayName", item);
    }

    public static String y(Object item) {
        return (String) A.AppCalls.call("app.travel.util.CommonUtilsKt", "badgeValue", item);
    }

    public static String G(Object item) {
        return (String) A.AppCalls.call("app.travel.util.CommonUtilsKt", "resolveTitle", item);
    }
}
