// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and the platform helpers merged
// with it, as this code names them.
package W9;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Each method hands its arguments straight to the matching kotlinx.serialization internal
 * function.
 */
public class d0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static boolean g(KClass<Object> rootClass) {
        return PlatformKt.isInterface(rootClass);
    }

    public static KClass<Object> h(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
