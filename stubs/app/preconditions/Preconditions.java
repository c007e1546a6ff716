// Stand-in for kotlin's throw IllegalArgumentException(message) (alias of checks.Preconditions), as this code names it.
package app.preconditions;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
