// Stand-in for org.slf4j.helpers.Util (report: d; reportFailure: a), as this code names it.
package Ub;

public final class e_2 {
    public static void d(String message) {
        System.err.println("SLF4J: " + message);
    }

    public static void a(String message) {
        System.err.println("SLF4J(E): " + message);
    }
}
