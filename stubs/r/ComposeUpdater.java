// Stand-in for the shrinker's outlined string helpers, as this code names them.
package r;

public class ComposeUpdater {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
