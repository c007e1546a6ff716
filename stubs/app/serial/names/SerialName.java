// Stand-in for kotlinx.serialization.json.JsonNames, as this code names it.
package app.serial.names;

public interface SerialName extends kotlinx.serialization.json.JsonNames {
}
