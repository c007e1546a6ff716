// Stand-in for the shrinker's outlined helpers (data-class hash folding, toString concatenation,
// SQLite bindNull runs, Ktor body type), as this code names them.
package app.core;

import java.util.List;

public class CallHelper {
    // (acc + hash(value)) * mul: one step of a data-class hashCode
    public static int combineHash(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static int combineHash(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int combineHashString(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int combineStringHash(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int combineListHash(int acc, int mul, List value) {
        return combineHash(acc, mul, value);
    }

    public static int combineHashList(int acc, int mul, List value) {
        return combineHash(acc, mul, value);
    }

    public static int combineValueHash(int acc, int mul, Object value) {
        return combineHash(acc, mul, value);
    }

    public static int hashCombine(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int mixHash(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int hashList(int acc, int mul, List value) {
        return combineHash(acc, mul, value);
    }

    public static int hashString(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int addListHash(int acc, int mul, List value) {
        return combineHash(acc, mul, value);
    }

    public static int addStringHash(int acc, int mul, String value) {
        return combineHash(acc, mul, value);
    }

    public static int combineIntHash(int value, int acc, int mul) {
        return combineHash(value, acc, mul);
    }

    public static int combine(int value, int acc, int mul) {
        return combineHash(value, acc, mul);
    }

    public static int hashInt(int value, int acc, int mul) {
        return combineHash(value, acc, mul);
    }

    public static int addIntHash(int value, int acc, int mul) {
        return combineHash(value, acc, mul);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static String concatStrings(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String joinLabeled(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String formatParts(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String buildToString(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        appendFields(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishInt(StringBuilder sb, int value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static void bindNulls(Z3.c_2 statement, int a, int b, int c, int d) {
        statement.k(a);
        statement.k(b);
        statement.k(c);
        statement.k(d);
    }

    public static void setBodyType(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType,
            app.request.RequestBuilder builder) {
        builder.getRequest().setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
