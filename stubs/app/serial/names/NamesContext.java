// Stand-in for kotlinx.serialization.json.Json (its configuration), as this code names it.
package app.serial.names;

public class NamesContext {
    public final NamesOptions options;

    public NamesContext(NamesOptions options) {
        this.options = options;
    }
}
