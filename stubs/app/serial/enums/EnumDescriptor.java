// Stand-in for kotlinx.serialization.internal.EnumDescriptor, as this code names it.
package app.serial.enums;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Count first, unlike the library's name-first constructor.
     */
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
