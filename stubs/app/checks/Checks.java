// Stand-in for kotlin's throw IllegalArgumentException(message) (alias of checks.Checks): fail = illegalArgument, as this code names it.
package app.checks;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    public static void fail(String message) {
        illegalArgument(message);
    }
}
