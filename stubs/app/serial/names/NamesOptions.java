// Stand-in for kotlinx.serialization.json.JsonConfiguration, as this code names it.
package app.serial.names;

public interface NamesOptions {
}
