// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL, as this code names it.
package app.serial.desc;

public final class DefaultKind {
    public static final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DefaultKind() {
    }
}
