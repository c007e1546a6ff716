// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases, as this code names it: j = State.
package x8;

public final class f_2 {
    public static final C5.a_2 j = new C5.a_2("State");
}
