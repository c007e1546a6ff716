// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as this code names it.
package app.serial.enums;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements app.serial.desc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
