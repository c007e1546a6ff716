// Stand-in for org.slf4j.MDC's adapter (current), as this code names it: the no-op adapter a substitute
// provider gives.
package core;

public final class Environment {
    public static final I6.C_2 current = new I6.C_2(15);
}
