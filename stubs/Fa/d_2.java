// Stand-in for io.ktor.client.plugins.HttpSend's pipeline interceptors (kinds 5 and 6), as this code names
// them; the served client sends requests itself, so the stand-in pipeline only records them.
package Fa;

public final class d_2 {
    public final int kind;

    public d_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }
}
