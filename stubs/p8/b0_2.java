// Stand-in for io.ktor.client.plugins.UserAgentConfig, as this code names it: a = agent.
package p8;

public final class b0_2 {
    public String a = "Ktor http-client";
}
