// Stand-in for kotlinx.serialization.Serializable (with = its serializer), as this code names it.
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KSerializable {
    Class<?> with();
}
