// Stand-in for kotlin.text string building (a message ending in a mark), as this code names it.
package app.format;

public final class Messages {
    private Messages() {
    }

    public static String format(char end, String prefix, String value) {
        return prefix + value + end;
    }
}
