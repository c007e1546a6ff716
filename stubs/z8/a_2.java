// Stand-in for io.ktor.client.request.HttpSendPipeline.Phases, as this code names it: k = Monitoring.
package z8;

public final class a_2 {
    public static final C5.a_2 k = new C5.a_2("Monitoring");
}
