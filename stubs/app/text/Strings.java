// Stand-in for the shrinker's outlined three-part concatenation, as this code names it.
package app.text;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
