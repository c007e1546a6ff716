// Stand-in for an R8-outlined three-part string concatenation, as this code names it.
package text;

public final class TextUtils {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
