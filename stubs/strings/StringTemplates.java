// Stand-in for kotlin string template code (start + value + end), as this code names it.
package strings;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
