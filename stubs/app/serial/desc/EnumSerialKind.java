// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM, as this code names it.
package app.serial.desc;

public final class EnumSerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumSerialKind() {
    }
}
