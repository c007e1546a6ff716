// Stand-in for the kotlinx.serialization.Serializable annotation, as this code names it.
package S9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
