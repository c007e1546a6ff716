// Stand-in for kotlin's throw IllegalArgumentException(message), and checkRoundingUnnecessary, as this code names it.
package checks;

public class Checks extends checks.Preconditions {
    protected Checks() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
