// Stand-in for kotlin.jvm.internal.Intrinsics (alias of m9.k_2), as this code names it.
package app.checks;

public class NullChecks extends checks.NullChecks {
    protected NullChecks() {
    }
}
