// Stand-in for io.ktor.client.call.DelegatedRequest, as this code names it: (call, origin).
package k8;

public final class b_2 {
    public final f_2 a;
    public final Object b;

    public b_2(f_2 call, Object origin, int defaults) {
        this.a = call;
        this.b = origin;
    }
}
