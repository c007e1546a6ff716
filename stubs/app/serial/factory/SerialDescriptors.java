// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt, as this code names it.
package app.serial.factory;

import app.serial.desc.SerialDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // Gives a wrapper, not the library's built descriptor itself.
        return SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
