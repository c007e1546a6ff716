// Stand-in for an R8-merged statics holder, as this code names it: Result's throwOnFailure (C) and
// createFailure (o), compareValues (m), minOf (y), Glance's Box (a) and the app's own helpers that
// pay.util.PaymentUtils holds (b, g, p, q, w, x).
package U5;

import java.util.List;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;


public final class a_2 {
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable y(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static void a(b2.n_2 modifier, j2.c_2 alignment, j0.e_2 content, b0.q_2 composer, int changed) {
        A.AppCalls.call("pay.util.PaymentUtils", "LayoutContent", modifier, alignment, content, composer, changed);
    }

    public static void b(List list, String guide, p0.Modifier modifier, l9.c_2 onChange, b0.q_2 composer, int changed) {
        A.AppCalls.call("pay.util.PaymentUtils", "ShowGuideList", list, guide, modifier, onChange, composer, changed);
    }

    public static void b(List list, String guide, p0.r_2 modifier, l9.c_2 onChange, b0.q_2 composer, int changed) {
        b(list, guide, (p0.Modifier) modifier, onChange, composer, changed);
    }

    public static String g() {
        return (String) A.AppCalls.call("pay.util.PaymentUtils", "getDeviceUuid");
    }

    public static List p(Object booklet) {
        return (List) A.AppCalls.call("pay.util.PaymentUtils", "parseTabTypes", booklet);
    }

    public static double q(long timestamp) {
        return ((Number) A.AppCalls.call("pay.util.PaymentUtils", "secondsSince", timestamp)).doubleValue();
    }

    public static void w(Object event) {
        // The login screen's TrackEvent carries the record trackEvent takes in its tracker field.
        if (event.getClass().getName().equals("analytics.TrackEvent")) {
            event = A.AppCalls.field(event, "tracker");
        }
        A.AppCalls.call("pay.util.PaymentUtils", "trackEvent", event);
    }

    public static void x(double amount, String itemId) {
        A.AppCalls.call("pay.util.PaymentUtils", "trackPurchase", amount, itemId);
    }
}
