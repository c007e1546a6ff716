// Stand-in for app.widget.G_2's outlines (and a few more of the same kind) under readable names, as this
// code also names them.
package app.widget;

import io.ktor.client.HttpClient;
import io.ktor.http.HttpMethod;

public final class ComposeSyncHelper extends G_2 {
    public static StringBuilder begin(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder startBuilder(int first, int second, String a, String b, String c) {
        return begin(first, second, a, b, c);
    }

    public static String formatFields(Object first, Object second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static StringBuilder format(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String formatTime(int value, String suffix) {
        return value + suffix;
    }

    public static String formatWithUnit(int value, String suffix) {
        return value + suffix;
    }

    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String formatWithSign(int value, String sign) {
        return sign + value;
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return d(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        return d(acc, multiplier, value);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        u(composer, first, second, third);
    }

    public static void finishNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        u(composer, first, second, third);
    }

    public static app.statement.CoroutineCall newStatement(app.request.RequestBuilder builder, HttpMethod method,
            app.request.RequestBuilder request, HttpClient client) {
        builder.setMethod(method);
        return new app.statement.CoroutineCall(request, client);
    }
}
