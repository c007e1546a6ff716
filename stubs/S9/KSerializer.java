// Stand-in for kotlinx.serialization.KSerializer, as this code names it. deserialize also takes a
// decoder of this code's own decoder types, handing it to the serializer's matching deserialize.
package S9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;

public interface KSerializer extends a_2 {
    default Object deserialize(Object decoder) {
        if (decoder instanceof Decoder) {
            return deserialize((Decoder) decoder);
        }
        for (Method method : getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("deserialize") && types.length == 1 && types[0] != Object.class && types[0].isInstance(decoder)) {
                try {
                    return method.invoke(this, decoder);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new SerializationException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new SerializationException(e);
                }
            }
        }
        throw new SerializationException(getClass().getName() + " can't read from " + decoder);
    }
}
