// Stand-in for kotlinx.serialization.json.Json, as this code names it.
package serial;

public class Options extends X9.q_2 {
    public Options(kotlinx.serialization.json.Json served) {
        super(served);
    }
}
