// Stand-in for R8-outlined string helpers, as this code names them.
package text;

public final class StringHelper {
    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
