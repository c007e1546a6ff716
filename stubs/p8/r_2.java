// Stand-in for io.ktor.client.plugins's saved-body check, as this code names it: b(response) =
// whether the response's body is already kept in memory.
package p8;

public final class r_2 {
    public static boolean b(Object response) {
        return response instanceof k8.c_2 && ((k8.c_2) response).d != null;
    }
}
