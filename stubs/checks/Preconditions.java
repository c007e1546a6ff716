// Stand-in for kotlin's throw IllegalArgumentException(message), as this code names it.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        illegalArgument(message);
    }
}
